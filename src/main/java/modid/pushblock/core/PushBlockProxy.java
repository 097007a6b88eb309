/*
 * Holds a render-registration hook whose body is empty, so calling it does nothing.
 */
package modid.pushblock.core;

public class PushBlockProxy {

	public void registerRenderInformation()
	{

	}
}
