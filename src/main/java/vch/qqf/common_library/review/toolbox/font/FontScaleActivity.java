package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleHelper;
import app.fontscale.FontScaleItem;

import walk.walk.early.godhorse.R;

/**
 * The font-size screen (opened by a page through WebJsBridge.gotoFontScale): the sizes on offer,
 * the current one checked; the confirm button writes the chosen one through FontScaleHelper.
 */
public class FontScaleActivity extends AppCompatActivity {

    /** The sizes on offer, as system font scales (the same constants are saved and read back). */
    public static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};

    public final List<FontScaleItem> items = new ArrayList<>();
    public FontScaleItem selected;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        float current = FontScaleHelper.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        String[] labels = getResources().getStringArray(R.array.qfq_font_scale_labels);
        RadioGroup group = findViewById(R.id.rg_font_scale);
        for (int i = 0; i < SCALES.length; i++) {
            FontScaleItem item = new FontScaleItem(SCALES[i], labels[i], Math.round(SCALES[i] * 100) + "%", current);
            items.add(item);
            RadioButton button = new RadioButton(this);
            button.setId(View.generateViewId());
            button.setText(item.label + "  " + item.value);
            button.setOnClickListener(v -> selected = item);
            group.addView(button);
            if (item.selected) {
                selected = item;
                button.setChecked(true);
            }
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (selected != null) {
                FontScaleHelper.getInstance().setFontScale(this, selected.scale, false);
            }
        });
    }
}
