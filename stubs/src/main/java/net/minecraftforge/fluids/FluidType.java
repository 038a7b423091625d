// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.fluids;

/** What kind of fluid a fluid is; the mod's types set nothing beyond the defaults. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
