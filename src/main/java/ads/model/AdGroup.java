package ads.model;

import android.net.Uri;

import media.checks.Checks;

import java.util.Arrays;

/** Represents a group of ads, with information about their states. */
public final class AdGroup {

  /** The time of the ad group, in microseconds. */
  public final long timeUs;
  /** The number of ads in the ad group. */
  public final int count;
  /** The states of each ad in the ad group. */
  public final int[] states;
  /** The URI of each ad in the ad group. */
  public final Uri[] uris;
  /** The duration of each ad in the ad group, in microseconds. */
  public final long[] durationsUs;
  /** The content resume position, in microseconds. */
  public final long contentResumePositionUs;
  /**
   * When set, {@link #findNextAdIndex(int)} returns the following index without checking ad states.
   */
  public final boolean isFinal;

  /**
   * Stores the arrays as passed, without copying. Only states and uris are checked to have the
   * same length; count and durationsUs are not checked against them.
   */
  public AdGroup(
          long timeUs,
          int count,
          int[] states,
          Uri[] uris,
          long[] durationsUs,
          long contentResumePositionUs,
          boolean isFinal) {
    Checks.checkArgument(states.length == uris.length);
    this.timeUs = timeUs;
    this.count = count;
    this.states = states;
    this.uris = uris;
    this.durationsUs = durationsUs;
    this.contentResumePositionUs = contentResumePositionUs;
    this.isFinal = isFinal;
  }

  /**
   * Returns the index of the first ad after {@code adIndexInAdGroup} whose state is 0 or 1.
   *
   * <p>Returns the length of {@link #states} if there is no such ad. Returns {@code
   * adIndexInAdGroup + 1} if {@link #isFinal} is {@code true}.
   *
   * @param adIndexInAdGroup The reference ad index.
   */
  public final int findNextAdIndex(int adIndexInAdGroup) {
    // Scanning starts one past the reference index, so passing -1 checks from the first ad.
    // Example: for states {2, 3, 0}, index 0 returns 2, or 1 when isFinal is set, whatever the
    // states.
    int adIndexInAdGroupToCheck = adIndexInAdGroup + 1;
    while (adIndexInAdGroupToCheck < states.length && !isFinal) {
      if (states[adIndexInAdGroupToCheck] == 0
          || states[adIndexInAdGroupToCheck] == 1) {
        return adIndexInAdGroupToCheck;
      }
      adIndexInAdGroupToCheck++;
    }
    return adIndexInAdGroupToCheck;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroup adGroup = (AdGroup) o;
    return timeUs == adGroup.timeUs
            && count == adGroup.count
            && Arrays.equals(uris, adGroup.uris)
            && Arrays.equals(states, adGroup.states)
            && Arrays.equals(durationsUs, adGroup.durationsUs)
            && contentResumePositionUs == adGroup.contentResumePositionUs
            && isFinal == adGroup.isFinal;
  }

  @Override
  public final int hashCode() {
    // Mixes every field that equals compares, so equal groups hash alike. Longs are folded by XOR
    // of their high and low halves.
    int result = count;
    result = 31 * result + (int) (timeUs ^ (timeUs >>> 32));
    result = 31 * result + Arrays.hashCode(uris);
    result = 31 * result + Arrays.hashCode(states);
    result = 31 * result + Arrays.hashCode(durationsUs);
    result = 31 * result + (int) (contentResumePositionUs ^ (contentResumePositionUs >>> 32));
    result = 31 * result + (isFinal ? 1 : 0);
    return result;
  }
}
