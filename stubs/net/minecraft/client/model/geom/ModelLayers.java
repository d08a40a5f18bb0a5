// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * This lists only the eight layers below in this stub, unlike Minecraft's set of every vanilla
	 * layer.
	 */
	static final Set<ModelLayerLocation> f_171180_ = new HashSet<>(); // ALL_MODELS
	public static final ModelLayerLocation f_171162_ = m_171300_("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = m_171300_("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = m_171300_("player", "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171206_ = m_171300_("piglin", "main"); // PIGLIN
	public static final ModelLayerLocation f_171235_ = m_171300_("silverfish", "main"); // SILVERFISH
	public static final ModelLayerLocation f_171245_ = m_171300_("spider", "main"); // SPIDER
	public static final ModelLayerLocation f_171284_ = m_171300_("cow", "main"); // COW
	public static final ModelLayerLocation f_171285_ = m_171300_("creeper", "main"); // CREEPER

	private static ModelLayerLocation m_171300_(String model, String layer) { // register
		ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		f_171180_.add(l);
		return l;
	}
}
