package net.minecraft.client.model;

/** Stand-in for the host's villager model. */
public class ModelVillager extends ModelBase {
	/**
	 * No parts are built here, unlike the host's villager model.
	 */
	public ModelVillager(float scale) {
	}
}
