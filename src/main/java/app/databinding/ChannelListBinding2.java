/*
 * Binds a five-channel grid layout. A static table gives each view id a slot, the public
 * constructor gets the slot array from r_2.k, and the private constructor hands the slots to
 * ThemeGridBinding and stores this binding on the root. The long mDirtyFlags, guarded by this
 * object's lock, is shared by e(), h() and i(): i() sets it and calls l(), e() clears it, and h()
 * reports whether it is nonzero.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ChannelListBinding2 extends ThemeGridBinding {

    /**
     * Slot 1 is bannerContainer and slot 27 is small_nativebanner_ads; slot 0 is not listed. Each
     * channel n takes five consecutive slots in the order btn_Channle, striming_image,
     * channalborader, tvimg, channeltxt, starting at slot 5n − 3. For example, channel 2 takes
     * slots 7 to 11, and channel 5 takes slots 22 to 26.
     */
    public static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 1);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_Channle1, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.striming_image1, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channalborader1, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tvimg, 5);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channeltxt1, 6);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_Channle2, 7);
        viewIds.put(com.aliens.teachersdaydressup.R.id.striming_image2, 8);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channalborader2, 9);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tvimg2, 10);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channeltxt2, 11);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_Channle3, 12);
        viewIds.put(com.aliens.teachersdaydressup.R.id.striming_image3, 13);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channalborader3, 14);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tvimg3, 15);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channeltxt3, 16);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_Channle4, 17);
        viewIds.put(com.aliens.teachersdaydressup.R.id.striming_image4, 18);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channalborader4, 19);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tvimg4, 20);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channeltxt4, 21);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_Channle5, 22);
        viewIds.put(com.aliens.teachersdaydressup.R.id.striming_image5, 23);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channalborader5, 24);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tvimg5, 25);
        viewIds.put(com.aliens.teachersdaydressup.R.id.channeltxt5, 26);
        viewIds.put(com.aliens.teachersdaydressup.R.id.small_nativebanner_ads, 27);
    }

    /**
     * -1L has every bit set and so is nonzero, which means h() returns true from initialisation
     * on. The constructor's i() call replaces it with 1, which is also nonzero.
     */
    public long mDirtyFlags = -1L;

    /**
     * 28 is one more than 27, the highest slot in viewIds. The private constructor reads slots 0
     * to 27 of the returned array.
     */
    public ChannelListBinding2(View view) {
        this(view, androidx.databinding.r_2.k(view, 28, null, viewIds));
    }

    private ChannelListBinding2(View view, Object[] bindings) {
        // Arguments follow ThemeGridBinding's parameter order, not slot order: null and the view,
        // then RelativeLayouts from slots 1, 2, 7, 12, 17, 22, 0 and 27, then the ImageViews of
        // slots 3, 8, 13, 18 and 23. If a layout edit changes a slot's view type, the matching
        // cast throws ClassCastException here.
        super(null, view, (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[12], (RelativeLayout) bindings[17], (RelativeLayout) bindings[22],
                (RelativeLayout) bindings[0], (RelativeLayout) bindings[27], (ImageView) bindings[3],
                (ImageView) bindings[8], (ImageView) bindings[13], (ImageView) bindings[18],
                (ImageView) bindings[23]);
        // views without a field of their own, cast only to check their types
        RelativeLayout channelBorder1 = (RelativeLayout) bindings[4];
        RelativeLayout channelBorder2 = (RelativeLayout) bindings[9];
        RelativeLayout channelBorder3 = (RelativeLayout) bindings[14];
        RelativeLayout channelBorder4 = (RelativeLayout) bindings[19];
        RelativeLayout channelBorder5 = (RelativeLayout) bindings[24];
        TextView channelText1 = (TextView) bindings[6];
        TextView channelText2 = (TextView) bindings[11];
        TextView channelText3 = (TextView) bindings[16];
        TextView channelText4 = (TextView) bindings[21];
        TextView channelText5 = (TextView) bindings[26];
        ImageView tvImage1 = (ImageView) bindings[5];
        ImageView tvImage2 = (ImageView) bindings[10];
        ImageView tvImage3 = (ImageView) bindings[15];
        ImageView tvImage4 = (ImageView) bindings[20];
        ImageView tvImage5 = (ImageView) bindings[25];
        layout7.setTag(null);
        // The binding is stored under the dataBinding key before i() runs, so the tag is already
        // on the root when l() is called.
        view.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    /**
     * Zeroes every flag bit under the lock, so h() returns false afterwards until i() runs again.
     */
    @Override
    public final void e() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Reads the 64-bit flags under the same lock that e() and i() write them under, so it sees
     * their last completed write. Any nonzero value counts as dirty, including the initial -1L.
     */
    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the flags to 1 inside the lock, then calls l() after the lock is released.
     */
    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

}
