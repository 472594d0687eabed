/*
 * Wraps the single getFRCHomePage field of a GraphQL response and implements j_2. It keeps one
 * nullable FrcHomePage, and caches toString and hashCode after their first call.
 */
package app.cricket;

import com.apollographql.apollo.api.j_2;
import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class FrcHomePageData implements j_2 {
    public static final p_2[] FIELDS = {p_2.d("getFRCHomePage", "getFRCHomePage", null, Collections.emptyList())};
    public final FrcHomePage homePage;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public transient volatile String toString;

    /**
     * null is accepted, and equals, hashCode and toString all handle a missing home page.
     */
    public FrcHomePageData(FrcHomePage frcHomePage) {
        this.homePage = frcHomePage;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder builder = new StringBuilder("Data{getFRCHomePage=");
            builder.append(this.homePage);
            builder.append("}");
            this.toString = builder.toString();
        }
        return this.toString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FrcHomePageData) {
            FrcHomePage frcHomePage = this.homePage;
            FrcHomePage frcHomePage2 = ((FrcHomePageData) obj).homePage;
            // Two wrappers are equal when both hold null or when their home pages are equal.
            if (frcHomePage != null ? frcHomePage.equals(frcHomePage2) : frcHomePage2 == null) {
                result = true;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // A null home page gives exactly 1000003. Otherwise the page's own hash is XORed with
            // 1000003.
            this.hashCode = (this.homePage == null ? 0 : this.homePage.hashCode()) ^ 1000003;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
