/*
 * Builds Parcelable objects of many unrelated types through one Parcelable.Creator, with the type
 * picked by an integer code fixed at construction. createFromParcel and newArray switch on that
 * same code, so code N must both read and allocate arrays of the same class. Codes 0 to 28 are
 * listed, and any other value falls back to WrappedParcelable in both methods. Most codes hand the
 * parcel to the type's own parcel constructor. A few read primitive fields here, so their read
 * order must mirror how each type was written.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.u0_2;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ObservableParcelable;
import androidx.databinding.ObservableShort;
import androidx.fragment.app.m0_2;
import androidx.fragment.app.q0_2;
import androidx.recyclerview.widget.j1;
import androidx.recyclerview.widget.k1_2;
import androidx.recyclerview.widget.w_2;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;

import receiver.ResultReceiverCompat;

import intents.ParcelableHolder;

import intents.PendingIntentRequest;

import savedstate.SavedStateExtra;

import session.SessionState;

import app.util.RouteSet;

public final class a
  implements Parcelable.Creator
{
  /**
   * Type code from the constructor; it never changes, so one instance only ever produces one type.
   */
  public final int a_2;
  
  public a(int paramInt)
  {
    this.a_2 = paramInt;
  }
  

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    switch (a_2)
    {
      case 0: 
        return new MediaBrowserCompat.MediaItem(paramParcel);
      case 1: 
      {
        // Captured so the platform media-URI fallback below runs only on API 23 and later, where
        // MediaDescription.getMediaUri exists.
        int sdkInt = Build.VERSION.SDK_INT;
        // The platform creator does the actual reading; when it yields null, conversion is skipped
        // and this case returns null.
        Object descriptionObject = MediaDescription.CREATOR.createFromParcel(paramParcel);
        Object result = null;
        if (descriptionObject != null)
        {
          // Fields set on the builder are passed in this order to the MediaDescriptionCompat
          // constructor: media id, title, subtitle, description, icon bitmap, icon URI, extras,
          // media URI.
          b_2 builder = new b_2(0);
          MediaDescription mDescription = (MediaDescription)descriptionObject;
          builder.b = mDescription.getMediaId();
          builder.c = mDescription.getTitle();
          builder.d = mDescription.getSubtitle();
          builder.f = mDescription.getDescription();
          builder.g = mDescription.getIconBitmap();
          builder.p = mDescription.getIconUri();
          Bundle extras = mDescription.getExtras();
          if (extras != null) {
            extras = android.support.v4.media.session.b_2.a(extras);
          }
          Uri mediaUri;
          // A media URI can travel inside extras under the MEDIA_URI key; it is only looked up
          // when extras are non-null.
          if (extras != null) {
            mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
          } else {
            mediaUri = null;
          }
          if (mediaUri != null) {
            // extras holding only the media URI and the null-bundle marker are dropped
            if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
              // For example, extras holding MEDIA_URI and one other key have size 2 but no marker,
              // so both removes run and the remaining one-key bundle becomes the extras; extras
              // holding only MEDIA_URI have size 1 and end up as an empty bundle.
              extras.remove("android.support.v4.media.description.MEDIA_URI");
              extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
              result = extras;
            }
          } else {
            result = extras;
          }
          // result is still null here when the marker rule dropped the extras, so the compat
          // object then gets null extras.
          builder.w = result;
          // A URI found in extras takes priority over the platform field; below API 23 with no URI
          // in extras, v is left as the builder already had it.
          if (mediaUri != null) {
            builder.v = mediaUri;
          } else if (sdkInt >= 23) {
            builder.v = mDescription.getMediaUri();
          }
          MediaDescriptionCompat compat = new MediaDescriptionCompat((String)builder.b, (CharSequence)builder.c, (CharSequence)builder.d, (CharSequence)builder.f, (Bitmap)builder.g, (Uri)builder.p, (Bundle)builder.w, (Uri)builder.v);
          result = compat;
          // The compat object caches a platform description of itself.
          compat.getMediaDescription();
        }
        return result;
      }
        
      case 2: 
        return new MediaMetadataCompat(paramParcel);
      case 3: 
        // An int and then a float are read and passed to RatingCompat in that order, so the writer
        // must use the same order.
        int j = paramParcel.readInt();
        float f = paramParcel.readFloat();
        return new RatingCompat(j, f);
        
      case 4: 
        return new ResultReceiverCompat(paramParcel);
      case 5: 
        return new ParcelableHolder(paramParcel);
      case 6: 
        // Reads an IntentSender, an Intent, then two ints, in the order they were written; only
        // the IntentSender is passed to RouteSet.checkNotNull, so the Intent may be null.
        RouteSet.requireNonNull(paramParcel, "inParcel");
        IntentSender localIntentSender = (IntentSender)paramParcel.readParcelable(IntentSender.class.getClassLoader());
        RouteSet.checkNotNull(localIntentSender);
        Intent localIntent = (Intent)paramParcel.readParcelable(Intent.class.getClassLoader());
        int k = paramParcel.readInt();
        int m = paramParcel.readInt();
        return new PendingIntentRequest((IntentSender)localIntentSender, localIntent, k, m);
        
      case 7: 
        return new m_2(paramParcel);
      case 8: 
        return new u0_2(paramParcel);
        
      case 9: 
        return new SessionState(paramParcel);
      case 10: 
        // Booleans travel as an int where only 1 means true; 0 or any other value gives false.
        return new ObservableBoolean(paramParcel.readInt() == 1);
        
      case 11: 
        return new ObservableByte(paramParcel.readByte());
      case 12: 
        // Chars, and shorts in case 18, travel as ints and are narrowed by a cast, so for example
        // 65 reads back as 'A'.
        return new ObservableChar((char)paramParcel.readInt());
        
      case 13: 
        return new ObservableDouble(paramParcel.readDouble());
      case 14: 
        return new ObservableFloat(paramParcel.readFloat());
        
      case 15: 
        return new ObservableInt(paramParcel.readInt());
      case 16: 
        return new ObservableLong(paramParcel.readLong());
        
      case 17: 
        // This class's loader resolves the nested Parcelable's class.
        return new ObservableParcelable(paramParcel.readParcelable(a.class.getClassLoader()));
      case 18: 
        return new ObservableShort((short)paramParcel.readInt());
        
      case 19: 
        return new androidx.fragment.app.b_2(paramParcel);
      case 20: 
        return new m0_2(paramParcel);
        
      case 21: 
        return new q0_2(paramParcel);
      case 22: 
        return new androidx.fragment.app.u0_2(paramParcel);
        
      case 23: 
        return new w_2(paramParcel);
      case 24: 
        return new j1(paramParcel);
        
      case 25: 
        return new k1_2(paramParcel);
      case 26: 
        return new SavedStateExtra(paramParcel);
        
      case 27: 
        // Delegates to ParcelImpl's own creator rather than to a constructor.
        return ParcelImpl.CREATOR.createFromParcel(paramParcel);
      case 28: 
        return new com.airbnb.lottie.g_2(paramParcel);
      }
    // Reached for any code outside 0 to 28, including negative ones.
    return new WrappedParcelable(paramParcel);
  }
  


  @Override
  public final Object[] newArray(int paramInt)
  {
    // paramInt is the array length; a negative length throws NegativeArraySizeException whatever
    // the code.
    switch (a_2)
    {
      default: 
        return new WrappedParcelable[paramInt];
      case 0: 
        return new MediaBrowserCompat.MediaItem[paramInt];
      case 1: 
        return new MediaDescriptionCompat[paramInt];
      case 2: 
        return new MediaMetadataCompat[paramInt];
      case 3: 
        return new RatingCompat[paramInt];
      case 4: 
        return new ResultReceiverCompat[paramInt];
      case 5: 
        return new ParcelableHolder[paramInt];
      case 6: 
        return new PendingIntentRequest[paramInt];
      case 7: 
        return new m_2[paramInt];
      case 8: 
        return new u0_2[paramInt];
      case 9: 
        return new SessionState[paramInt];
      case 10: 
        return new ObservableBoolean[paramInt];
      case 11: 
        return new ObservableByte[paramInt];
      case 12: 
        return new ObservableChar[paramInt];
      case 13: 
        return new ObservableDouble[paramInt];
      case 14: 
        return new ObservableFloat[paramInt];
      case 15: 
        return new ObservableInt[paramInt];
      case 16: 
        return new ObservableLong[paramInt];
      case 17: 
        return new ObservableParcelable[paramInt];
      case 18: 
        return new ObservableShort[paramInt];
      case 19: 
        return new androidx.fragment.app.b_2[paramInt];
      case 20: 
        return new m0_2[paramInt];
      case 21: 
        return new q0_2[paramInt];
      case 22: 
        return new androidx.fragment.app.u0_2[paramInt];
      case 23: 
        return new w_2[paramInt];
      case 24: 
        return new j1[paramInt];
      case 25: 
        return new k1_2[paramInt];
      case 26: 
        return new SavedStateExtra[paramInt];
      case 27: 
        return new ParcelImpl[paramInt];
      case 28: 
        return new com.airbnb.lottie.g_2[paramInt];
      }
  }
}
