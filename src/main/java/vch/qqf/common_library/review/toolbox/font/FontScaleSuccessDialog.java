package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.godhorse.R;

/**
 * Told after FontScaleHelper has written the new font scale: a small dialog the user closes.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }
}
