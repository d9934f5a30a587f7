/*
 * Client-side proxy that asks each element in volcanicevolution.elements, in list order, to
 * register its renderers.
 */
package mod.mcreator;

public class ClientProxyvolcanicevolution extends CommonProxyvolcanicevolution {

	@Override
	public void registerRenderers(volcanicevolution modInstance) {
		volcanicevolution.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
