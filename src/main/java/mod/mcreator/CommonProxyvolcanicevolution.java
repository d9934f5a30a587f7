/*
 * Proxy set for the server side; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyvolcanicevolution {

	public void registerRenderers(volcanicevolution modInstance) {
	}

}
