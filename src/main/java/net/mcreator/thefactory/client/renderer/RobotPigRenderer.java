/*
 * Renders the robot pig with the Modelpig model and one fixed texture, plus an eyes layer that
 * draws the same texture again through RenderType.m_110488_.
 */
package net.mcreator.thefactory.client.renderer;

import net.mcreator.thefactory.client.model.Modelpig;
import net.mcreator.thefactory.entity.RobotPigEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotPigRenderer extends MobRenderer<RobotPigEntity, Modelpig<RobotPigEntity>> {
	public RobotPigRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part registered under Modelpig.LAYER_LOCATION, and 0.5f is the
		// shadow radius drawn under the pig.
		super(context, new Modelpig<RobotPigEntity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotPigEntity entity) {
		return new ResourceLocation("the_factory:textures/pig.png");
	}

	{
		// An instance initializer runs after the superclass constructor, so the layer list already
		// exists when this layer is added.
		this.m_115326_(new EyesLayer<RobotPigEntity, Modelpig<RobotPigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_factory:textures/pig.png"));
			}
		});
	}
}
