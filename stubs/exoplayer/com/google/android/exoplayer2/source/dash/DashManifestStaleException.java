// Stands in for ExoPlayer's DashManifestStaleException.
package com.google.android.exoplayer2.source.dash;

import java.io.IOException;

public final class DashManifestStaleException extends IOException {
}
