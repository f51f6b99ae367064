package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** A game page on a screen of its own (what the game bridge opens for inner links). */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
