package r2;

import com.apollographql.apollo.api.internal.ResolveDelegate;

/** Apollo's ResolveDelegate under its generated name. */
public interface f_2 extends ResolveDelegate<Object> {
}
