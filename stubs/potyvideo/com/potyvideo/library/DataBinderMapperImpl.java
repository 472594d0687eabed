// Stands in for the AndExoPlayer library's data-binding mapper, which maps no app layouts.
package com.potyvideo.library;

/** Maps no layouts, as the base-adapters mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
