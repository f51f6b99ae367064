package vch.qqf.z_common_character.web;

import app.js.bridge.GameJsBridge;
import app.web.bridge2.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** A game page (quiz, lottery, chests): the common web page with the game bridge {@link GameJsBridge}. */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public JsBridge createJsBridge() {
        return new GameJsBridge(getActivity(), this);
    }
}
