/*
 * Default proxy: init does nothing and addArmor always returns 0.
 */
package pelnerex.riovII.src.proxy;

public class CommonProxy 
{
	public void init()
	{
		
	}
	
	public static int addArmor(String armor){
        return 0;
    }
}
