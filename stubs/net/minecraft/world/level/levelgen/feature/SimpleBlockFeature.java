// Stand-in for Minecraft 1.19.2 (not the real class): places its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_()), 2);
		return true;
	}
}
