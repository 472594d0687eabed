/*
 * Inflates fragment_player_keepimg and returns it without looking up or filling any view; v calls
 * super.v and then i(), discarding its result.
 */
package player.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.u;

import com.aliens.teachersdaydressup.R;

public class PlayerKeepImgFragment extends u {

    public View keepImgView;

    @Override
    public final void v(Bundle savedInstance) {
        super.v(savedInstance);
        i();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup parent){
        keepImgView = inflater.inflate(R.layout.fragment_player_keepimg, parent, false);
        return keepImgView;
    }
}
