package com.pspdfkit.ui.editor;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pi.f_2;
import pi.o_2;

/**
 * Stands in for the PDF SDK's number field with a unit ({@code com.pspdfkit.ui.editor.UnitSelectionEditText},
 * named by {@code pspdf__view_inspector_slider_picker}): it shows a whole number followed by the
 * unit, keeps it within [{@link #L}, {@link #M}] and reports each entered value to its listener.
 * The callers read the format ({@link #G}), the unit ({@link #I}, also {@link #unit}), the pattern of
 * a well-formed text ({@link #J}) and the bounds.
 */
public class UnitSelectionEditText extends AppCompatEditText implements o_2 {
    public String G = "%d";
    public String I = "";
    public String unit = "";
    public Pattern J = Pattern.compile("-?\\d+");
    public int L;
    public int M = Integer.MAX_VALUE;
    private f_2 listener;

    public UnitSelectionEditText(Context context) {
        super(context);
        init();
    }

    public UnitSelectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && J.matcher(s.toString()).matches()) {
                    int value = getValue();
                    if (value >= L && value <= M) {
                        listener.a(UnitSelectionEditText.this, value);
                    }
                }
            }
        });
    }

    /** Sets the unit, the value and its bounds, and the listener told of entered values. */
    public void c(String unit, int value, int min, int max, f_2 listener) {
        this.I = unit;
        this.unit = unit;
        this.G = unit.isEmpty() ? "%d" : "%d " + unit;
        this.J = Pattern.compile("-?\\d+" + (unit.isEmpty() ? "" : " " + Pattern.quote(unit)));
        this.L = min;
        this.M = max;
        this.listener = null;
        setTextToFormat(value);
        this.listener = listener;
    }

    public void setTextToFormat(int value) {
        f_2 current = this.listener;
        this.listener = null;
        setText(String.format(this.G, value));
        this.listener = current;
    }

    @Override
    public int getValue() {
        Matcher matcher = Pattern.compile("-?\\d+").matcher(String.valueOf(getText()));
        if (!matcher.find()) {
            return this.L;
        }
        try {
            return Integer.parseInt(matcher.group());
        } catch (NumberFormatException e) {
            return this.M;
        }
    }
}
