package com.pspdfkit.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import actionmenu.MenuItem2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the PDF SDK's action menu fragment under its obfuscated name
 * ({@code com.pspdfkit.internal.f_2}): a dialog listing the menu's title and items, telling its
 * listener ({@link a_2}) of clicks, long clicks, showing and dismissal. {@link #a(FragmentManager)}
 * gives the one already shown or shows a new one; {@link #a(Context)} reads the menu's theme
 * attributes (the icon tint is index 2).
 */
public class f_2 extends DialogFragment {
    private static final String TAG = "PSPDFKit.ActionMenu";

    /** Told of the menu's events. */
    public interface a_2 {
        void onClickOnMenuItem(f_2 popupMenu, MenuItem2 item);

        boolean onLongClickOnMenuItem(f_2 popupMenu, MenuItem2 item);

        void onDismiss(f_2 popupMenu);

        void onShow(f_2 popupMenu);
    }

    private String title;
    private final List<MenuItem2> items = new ArrayList<>();
    private a_2 listener;
    private ArrayAdapter<String> adapter;

    public static f_2 a(FragmentManager fragmentManager) {
        Fragment existing = fragmentManager.findFragmentByTag(TAG);
        if (existing instanceof f_2) {
            return (f_2) existing;
        }
        f_2 menu = new f_2();
        menu.show(fragmentManager, TAG);
        return menu;
    }

    public static TypedArray a(Context context) {
        return context.getTheme().obtainStyledAttributes(new int[] {
                android.R.attr.colorBackground, android.R.attr.textColorPrimary, android.R.attr.colorControlNormal});
    }

    public void a(String title) {
        this.title = title;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    public void a(List<MenuItem2> items) {
        this.items.clear();
        this.items.addAll(items);
        if (this.adapter != null) {
            this.adapter.clear();
            this.adapter.addAll(labels());
        }
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (MenuItem2 item : this.items) {
            labels.add(item.label);
        }
        return labels;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, labels());
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(this.title)
                .setAdapter(this.adapter, (d, which) -> {
                    if (this.listener != null && which < this.items.size() && this.items.get(which).enabled) {
                        this.listener.onClickOnMenuItem(this, this.items.get(which));
                    }
                })
                .create();
        dialog.getListView().setOnItemLongClickListener((parent, view, position, id) ->
                this.listener != null && position < this.items.size()
                        && this.listener.onLongClickOnMenuItem(this, this.items.get(position)));
        dialog.setOnShowListener(d -> {
            if (this.listener != null) {
                this.listener.onShow(this);
            }
        });
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (this.listener != null) {
            this.listener.onDismiss(this);
        }
    }
}
