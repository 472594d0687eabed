package ads.model;

import android.net.Uri;

import media.common.ObjectUtils;

import java.util.Arrays;

/** Represents ad group times and information on the state and URIs of ads within each ad group. */
public final class AdPlaybackState {
	
	/** The number of ad groups. */
	public final int adGroupCount;
	/** The identifier of the ads, or null. */
	public final Object adsId;
	/** The ad resume position, in microseconds. */
	public final long adResumePositionUs;
	/** The content duration, in microseconds. */
	public final long contentDurationUs;
	/** The ad groups. */
	public final AdGroup[] adGroups;
	
	/** The number of leading ad groups that are not stored in {@link #adGroups}. */
	public final int removedAdGroupCount;
	
	/**
	 * adGroupCount includes removed groups, but adGroups holds only the groups after them.
	 * Example: 3 stored and 2 removed gives adGroupCount 5, with valid getAdGroup indices 0 to 4.
	 */
	public AdPlaybackState(
			Object adsId,
			AdGroup[] adGroups,
			long adResumePositionUs,
			long contentDurationUs,
			int removedAdGroupCount) {
		this.adsId = adsId;
		this.adResumePositionUs = adResumePositionUs;
		this.contentDurationUs = contentDurationUs;
		this.adGroupCount = adGroups.length + removedAdGroupCount;
		this.adGroups = adGroups;
		this.removedAdGroupCount = removedAdGroupCount;
	}
	
	public static final AdGroup NONE_AD_GROUP;
	
	public static final AdPlaybackState NONE;
	
	static {
		// Shared empty state with no ads id, no groups and nothing removed.
		NONE = new AdPlaybackState(
				/* adsId= */ null,
				new AdGroup[0],
				/* adResumePositionUs= */ 0L,
				/* contentDurationUs= */ -9223372036854775807L,
				/* removedAdGroupCount= */ 0);
		
		// Count is 0, so every array below is empty and the fills change nothing. findNextAdIndex
		// on NONE_AD_GROUP always returns the index after the reference.
		int count = 0;
		final int[] states = new int[Math.max(0, count)];
		Arrays.fill(states, 0);
		final long[] durationsUs = new long[Math.max(0, count)];
		Arrays.fill(durationsUs, -9223372036854775807L);
		NONE_AD_GROUP = new AdGroup(
				0,
				count,
				states,
				Arrays.copyOf(new Uri[0], count),
				durationsUs,
				0,
				false);
	}
	
	/**
	 * Returns the {@link AdGroup} at index {@code adGroupIndex}, or {@link #NONE_AD_GROUP} for
	 * indices below {@link #removedAdGroupCount}.
	 */
	public final AdGroup getAdGroup(int adGroupIndex) {
		// Example: with removedAdGroupCount 2, index 1 gives NONE_AD_GROUP and index 3 reads
		// adGroups[1]. With none removed, a negative index throws.
		return adGroupIndex < removedAdGroupCount
				? NONE_AD_GROUP
				: adGroups[adGroupIndex - removedAdGroupCount];
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdPlaybackState that = (AdPlaybackState) o;
		return ObjectUtils.areEqual(adsId, that.adsId)
				&& adGroupCount == that.adGroupCount
				&& adResumePositionUs == that.adResumePositionUs
				&& contentDurationUs == that.contentDurationUs
				&& removedAdGroupCount == that.removedAdGroupCount
				&& Arrays.equals(adGroups, that.adGroups);
	}
	
	@Override
	public final int hashCode() {
		int result = adGroupCount;
		result = 31 * result + (adsId == null ? 0 : adsId.hashCode());
		// Casting keeps only the low 32 bits of each long, which still gives equal hashes for
		// equal states.
		result = 31 * result + (int) adResumePositionUs;
		result = 31 * result + (int) contentDurationUs;
		result = 31 * result + removedAdGroupCount;
		result = 31 * result + Arrays.hashCode(adGroups);
		return result;
	}
	
	@Override
	public final String toString() {
		// Each ad state prints as one character: 0 '_', 1 'R', 2 'S', 3 'P', 4 '!', anything else
		// '?'. Removed groups and contentDurationUs are not printed.
		StringBuilder result = new StringBuilder();
		result.append("AdPlaybackState(adsId=");
		result.append(adsId);
		result.append(", adResumePositionUs=");
		result.append(adResumePositionUs);
		result.append(", adGroups=[");
		for (int i = 0; i < adGroups.length; i++) {
			result.append("adGroup(timeUs=");
			result.append(adGroups[i].timeUs);
			result.append(", ads=[");
			for (int j = 0; j < adGroups[i].states.length; j++) {
				result.append("ad(state=");
				switch (adGroups[i].states[j]) {
					case 0:
						result.append('_');
						break;
					case 1:
						result.append('R');
						break;
					case 2:
						result.append('S');
						break;
					case 3:
						result.append('P');
						break;
					case 4:
						result.append('!');
						break;
					default:
						result.append('?');
						break;
				}
				result.append(", durationUs=");
				// Each group's durationsUs needs at least as many entries as its states, or this
				// line throws.
				result.append(adGroups[i].durationsUs[j]);
				result.append(')');
				if (j < adGroups[i].states.length - 1) {
					result.append(", ");
				}
			}
			result.append("])");
			if (i < adGroups.length - 1) {
				result.append(", ");
			}
		}
		result.append("])");
		return result.toString();
	}
}
