package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: one node of the emitted node tree (the toolkit's LayoutNode)
 * and the plain Android view that shows it. The Composer creates and reuses nodes by position;
 * after each composition pass ComposeView calls sync(), which makes or updates the views:
 * <ul>
 * <li>LAYOUT: its measure policy picks a horizontal LinearLayout (row), a vertical one (column,
 * lazy lists with all their items) or a FrameLayout (box and anything else);</li>
 * <li>TEXT: a TextView; FIELD: an EditText whose edits call onValueChange with the new String;</li>
 * <li>CHECKBOX, SWITCH: the Android widgets, a tap calls onValueChange with the new Boolean;
 * RADIO: a RadioButton, a tap calls onClick;</li>
 * <li>IMAGE: a plain ImageView placeholder, described by description;</li>
 * <li>OVERLAY: a dialog, sheet or menu: a vertical LinearLayout that ComposeView shows on top of
 * the screen instead of in its parent;</li>
 * <li>ANDROID_VIEW: the holder of the plain view an AndroidView hosts, with that view in it.</li>
 * </ul>
 * The modifier's ClickableElement gives the view its click / long-click listeners, TagElement its
 * tag. Widgets are controlled: they show the composed value and only report user input.
 */
public final class ViewNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int CHECKBOX = 3;
    public static final int SWITCH = 4;
    public static final int RADIO = 5;
    public static final int IMAGE = 6;
    public static final int OVERLAY = 7;
    public static final int ANDROID_VIEW = 8;

    public final int kind;
    public Object policy;
    public Object modifier;
    public CharSequence text;
    public String label;
    public String description;
    public boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean password;
    public Object onValueChange;
    public Object onClick;
    public Object onDismiss;
    /** Child nodes in order, as emitted by the last composition pass. */
    public final ArrayList<ViewNode> children = new ArrayList<>();

    private View view;
    private int viewType = -1;
    private boolean updating;

    public ViewNode(int kind) {
        this.kind = kind;
    }

    public View view() {
        return view;
    }

    private int viewType() {
        if (kind == LAYOUT) {
            return policy instanceof MeasurePolicy ? 100 + ((MeasurePolicy) policy).layoutOrientation() : 100;
        }
        return kind;
    }

    /** Makes or updates this node's view and its children's; overlays found below are added to overlays. */
    public View sync(Context context, List<ViewNode> overlays) {
        int type = viewType();
        if (view == null || type != viewType) {
            view = create(context, type);
            viewType = type;
        }
        updating = true;
        try {
            applyProperties();
        } finally {
            updating = false;
        }
        applyModifier();
        if (view instanceof ViewGroup && (kind == LAYOUT || kind == OVERLAY)) {
            List<View> desired = new ArrayList<>();
            for (ViewNode child : children) {
                if (child.kind == OVERLAY) {
                    // Listed before its own overlays, so a menu in a dialog shows above the dialog.
                    overlays.add(child);
                    child.sync(context, overlays);
                } else {
                    desired.add(child.sync(context, overlays));
                }
            }
            reconcile((ViewGroup) view, desired);
        }
        return view;
    }

    /** Makes parent hold exactly views, in order, moving as few views as it can. */
    public static void reconcile(ViewGroup parent, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            ViewParent old = v.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(v);
            }
            parent.addView(v, Math.min(i, parent.getChildCount()));
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View create(Context context, int type) {
        switch (type) {
            case TEXT:
                return new TextView(context);
            case FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updating && onValueChange != null) {
                            LambdaCalls.call(onValueChange, s.toString());
                        }
                    }
                });
                return field;
            }
            case CHECKBOX:
            case SWITCH: {
                CompoundButton button = type == CHECKBOX ? new CheckBox(context) : new Switch(context);
                button.setOnCheckedChangeListener((b, isChecked) -> {
                    if (updating) {
                        return;
                    }
                    // The widget shows the composed value; the new one comes back through state.
                    updating = true;
                    b.setChecked(checked);
                    updating = false;
                    if (onValueChange != null) {
                        LambdaCalls.call(onValueChange, isChecked);
                    }
                });
                return button;
            }
            case RADIO: {
                RadioButton radio = new RadioButton(context);
                radio.setOnClickListener(v -> {
                    radio.setChecked(checked);
                    if (onClick != null) {
                        LambdaCalls.call(onClick);
                    }
                });
                return radio;
            }
            case IMAGE:
                return new ImageView(context);
            case ANDROID_VIEW:
                return layoutNode.interopViewFactoryHolder;
            // Dialogs, sheets and menus become a plain vertical LinearLayout inside the app's own
            // view tree, unlike Compose, whose Dialog and Popup host their content in a window of
            // their own.
            case OVERLAY: {
                LinearLayout overlay = new LinearLayout(context);
                overlay.setOrientation(LinearLayout.VERTICAL);
                return overlay;
            }
            default: {
                if (type == 100 + MeasurePolicy.ROW || type == 100 + MeasurePolicy.COLUMN) {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(type == 100 + MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    return layout;
                }
                return new FrameLayout(context);
            }
        }
    }

    private void applyProperties() {
        switch (kind) {
            case TEXT:
                if (!String.valueOf(text).contentEquals(((TextView) view).getText()) || text == null) {
                    ((TextView) view).setText(text == null ? "" : text);
                }
                break;
            case FIELD: {
                EditText field = (EditText) view;
                String value = text == null ? "" : text.toString();
                if (!value.contentEquals(field.getText())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                field.setHint(label);
                field.setEnabled(enabled);
                int input = InputType.TYPE_CLASS_TEXT;
                if (password) {
                    input |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (!singleLine) {
                    input |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (field.getInputType() != input) {
                    field.setInputType(input);
                }
                break;
            }
            case CHECKBOX:
            case SWITCH:
            case RADIO: {
                CompoundButton button = (CompoundButton) view;
                if (button.isChecked() != checked) {
                    button.setChecked(checked);
                }
                button.setText(text);
                button.setEnabled(enabled);
                break;
            }
            case IMAGE:
                view.setContentDescription(description);
                if (image instanceof QrBitmap) {
                    ((ImageView) view).setImageBitmap(((QrBitmap) image).bitmap);
                }
                break;
            default:
                break;
        }
    }

    private void applyModifier() {
        ClickableElement click = Modifier.find(modifier, ClickableElement.class);
        if (kind != CHECKBOX && kind != SWITCH && kind != RADIO) {
            if (click != null && click.enabled && click.onClick != null) {
                view.setOnClickListener(v -> LambdaCalls.call(click.onClick));
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            if (click != null && click.enabled && click.onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    LambdaCalls.call(click.onLongClick);
                    return true;
                });
            } else {
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
            }
        }
        TagElement tag = Modifier.find(modifier, TagElement.class);
        if (tag != null) {
            view.setTag(tag.tag);
            if (kind != IMAGE) {
                view.setContentDescription(tag.tag);
            }
        }
    }

    @Override
    public String toString() {
        return "ViewNode(" + kind + (text != null ? ", " + text : "") + ", " + children.size() + " children)";
    }

    /** IMAGE: a bitmap to show (an ImageBitmap such as QrBitmap); other images show nothing. */
    public Object image;

    /** ANDROID_VIEW: its layout node, whose holder (AndroidViewNodes.AndroidView) is the view shown. */
    public Ui layoutNode;
}
