/*
 * Default tuning values kept as public mutable fields, grouped for the shrieker and the shotgun;
 * CommonMod holds the one shared instance.
 */
package mod.azure.aftershock;

public class AftershockConfig {

	public EntityConfigs entityConfigs = new EntityConfigs();
	public ItemConfigs itemConfigs = new ItemConfigs();

	public static class EntityConfigs {
		public int shrieker_exp = 5;
		public double shrieker_damage = 3;
		public double shrieker_health = 15;
	}

	public static class ItemConfigs {
		public float shotgun_damage = 10;
	}
}
