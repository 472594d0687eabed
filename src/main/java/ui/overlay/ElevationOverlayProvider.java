package ui.overlay;

import android.content.Context;
import android.graphics.Color;

import com.aliens.teachersdaydressup.R;

import colors.Colors;

import theme.ThemeUtils;

/** Utility class that calculates the alpha value for an overlay color. */
public final class ElevationOverlayProvider {
	
	public final boolean enabled;
	public final int overlayColor;
	public final int surfaceColor;
	public final int accentColor;
	public final float displayDensity;
	
	public ElevationOverlayProvider(Context context) {
		enabled = ThemeUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
		overlayColor = ThemeUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
		accentColor = ThemeUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
		surfaceColor = ThemeUtils.resolveColor(context, R.attr.colorSurface, 0);
		displayDensity = context.getResources().getDisplayMetrics().density;
	}
	
	/**
	 * Math.round(5.1) is 5, so the accent layer is drawn at alpha 5.
	 */
	public static final int DEFAULT_OVERLAY_DP = (int) Math.round(5.1);
	
	/**
	 * Layers the overlay color, and the accent color if set, on the given background color with an
	 * alpha based on the elevation, keeping the background's alpha.
	 */
	public final int compositeOverlay(int backgroundColor, float elevation) {
		float alphaRatio = calculateOverlayAlphaRatio(elevation);
		
		int backgroundAlpha = Color.alpha(backgroundColor);
		// The overlay is layered on an opaque copy of the background, and the original alpha is
		// put back at the end.
		int colorOnBackground = Colors.withAlpha(backgroundColor, 0xFF);
		int compositeColor = ThemeUtils.layer(alphaRatio, colorOnBackground, overlayColor);
		
		if (alphaRatio > 0 && accentColor != 0) {
			final int alpha = DEFAULT_OVERLAY_DP;
			
			// Compute the color with a fixed alpha and draw it on top of the composite color
			int colorWithOverlayAlpha = Colors.withAlpha(accentColor, alpha);
			compositeColor = Colors.composite(colorWithOverlayAlpha, compositeColor);
		}
		
		return Colors.withAlpha(compositeColor, backgroundAlpha);
	}
	
	private float calculateOverlayAlphaRatio(float elevation) {
		// A density or elevation of zero or less gives a ratio of 0, which skips the accent layer.
		return (!(displayDensity <= 0) && !(elevation <= 0))
				? Math.min(calculateOverlayAlpha(elevation) / 100.0f, 1.0f)
				: 0f;
	}
	
	/** Calculate the alpha of the overlay to apply in order to indicate the given elevation. */
	private float calculateOverlayAlpha(float elevation) {
		float dp = elevation / displayDensity;
		// Example: elevation 8 at density 2 is 4 dp, giving 4.5 * ln(5) + 2, about 9.2, which
		// becomes a ratio of 0.092. The ratio is capped at 1.
		return (4.5f * (float) Math.log1p(dp) + 2f);
	}
}
