// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
	public final String channelName;

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}
}
