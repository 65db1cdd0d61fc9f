/*
 * Collects a money amount in a single text field and hands the typed text to a CashEdit listener.
 * The caller can preset the field with setText and switch the heading with setNotTitle before the
 * dialog is shown, because onCreate reads both. onCreate styles the window, opens the keyboard and
 * installs a TextWatcher that strips minus signs and leading zeros and toggles OK by whether the
 * field is empty. OK passes the text and back passes an empty string; neither dismisses the dialog
 * itself.
 */
package com.example.driverapp.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.databinding.DialogAddCashBinding;
import com.example.driverapp.utils.alrtdialog.DialogA;

public class DialogCashAdd extends DialogA {

    InputMethodManager inputMethodManager;
    String message = "";

    Context ctx;

    public DialogCashAdd(Context context, CashEdit cashEdit) {
        super(context);
        ctx = context;
        listener = cashEdit;
    }

    /**
     * This is the preset amount for the field. It has effect only if called before onCreate, which
     * copies it into sumatext once.
     */
    public void setText(String message) {
        this.message = message;
    }

    @BindView(R.id.super_ok)
    Button super_ok;


    @BindView(R.id.sumatext)
    EditText sumatext;


    @BindView(R.id.main2)
    LinearLayout main2;


    @BindView(R.id.txtxt)
    TextView txtxt;


    /**
     * Call this before the dialog is first shown, so that onCreate swaps the heading text. The
     * setCancelable(false) in onCreate runs after this call, so its setCancelable(true) does not
     * last.
     */
    public void setNotTitle() {
        this.isVisibleTitle = false;
        this.setCancelable(true);
    }


    boolean isVisibleTitle = true;
    /**
     * beforeText holds the character typed by the latest edit, or is empty after a deletion.
     * isFirstBackSpace stays true until the first edit has happened.
     */
    String beforeText = "";
    boolean isFirstBackSpace = true;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleTon.getInstance().setNotReadVis(true);


        Window windows = getWindow();
        windows.setBackgroundDrawableResource(android.R.color.transparent);

        // The view is inflated through DialogAddCashBinding, and ButterKnife then binds the
        // annotated fields against that content.
        this.setContentView(DialogAddCashBinding.inflate(LayoutInflater.from(ctx)).getRoot());
        ButterKnife.bind(this);

        windows.setLayout(windowMinWidthMajor(90), WindowManager.LayoutParams.WRAP_CONTENT);
        windows.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        windows.setGravity(Gravity.CENTER);

        setStyle();
        windows.setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is not cancelable, so it closes only when dismissed from code; back goes to
        // the overridden onBackPressed.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        sumatext.setText(message);
        sumatext.requestFocus();
        inputMethodManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the soft keyboard so it opens for the field that was just focused.
        inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0);
        // A tap always puts the cursor at the end, so typing appends digits instead of inserting
        // them in the middle of the number.
        sumatext.setOnClickListener(v -> sumatext.setSelection(sumatext.length()));

        // With the cursor hidden and long press off, the user cannot select part of the text.
        sumatext.setCursorVisible(false);
        sumatext.setLongClickable(false);
        // disable the copy/paste menu
        sumatext.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });

        sumatext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When characters were added, start points at the first of them, so beforeText
                // becomes that character. A deletion (count 0) leaves it empty.
                if (count != 0)
                    beforeText = String.valueOf(s.charAt(start));
                else
                    beforeText = "";

                // drop a leading zero unless it starts a decimal fraction
                if (sumatext.getText().toString().length() > 1) {
                    // For example, "05" becomes "5" but "0.5" is kept. setText here runs this
                    // watcher again with the shorter text.
                    if (String.valueOf(sumatext.getText().toString().charAt(0)).equals("0") && !String.valueOf(sumatext.getText().toString().charAt(1)).equals(".")) {
                        sumatext.setText(sumatext.getText().toString().substring(1));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


                // Strips every minus sign so the amount cannot go negative.
                if (sumatext.getText().toString().indexOf("-") != -1) {
                    sumatext.setText(sumatext.getText().toString().replace("-", ""));
                }
                // the first edit replaces the preset text with the typed character
                if (isFirstBackSpace) {
                    // The flag is cleared before setText because setText runs this watcher again.
                    // For example, a preset "100" plus a typed 7 becomes "7", and a first
                    // backspace empties the field.
                    isFirstBackSpace = false;
                    sumatext.setText(beforeText);
                }
                if (!sumatext.getText().toString().equals(""))
                    sumatext.setSelection(sumatext.length());

                if (sumatext.getText().toString().equals(".")) {
                    // A lone decimal point, such as one typed into an empty field, becomes "0.".
                    sumatext.setText("0.");
                }

                if (sumatext.getText().toString().equals("")) {
                    // setClickable(false) stops the OK click handler from firing, and alpha 0.3
                    // greys the button out.
                    super_ok.setClickable(false);
                    super_ok.setAlpha(0.3f);
                } else {
                    super_ok.setClickable(true);
                    super_ok.setAlpha(1.0f);
                }


            }
        });

        if (!isVisibleTitle)
            txtxt.setText(ctx.getString(R.string.top_up_amount));
    }


    /**
     * Uses the same calculation as DialogBatteryOffNeed: a percentage of the system display width,
     * so 90% of 1080 px is 972 px.
     */
    private int windowMinWidthMajor(int persent) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) this.getWindow().getWindowManager()).getDefaultDisplay().getMetrics(metrics);
        Resources systemRecourses = Resources.getSystem();
        int windowMinWidthMajor = systemRecourses.getDisplayMetrics().widthPixels * persent / 100;
        return windowMinWidthMajor;
    }


    public void setStyle() {
        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);

        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());


        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        txtxt.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        // The field's text is fixed black and does not follow the style colors.
        sumatext.setTextColor(Color.BLACK);

    }


    public CashEdit listener;

    @OnClick(R.id.super_ok)
    public void super_ok() {
        // Hides the keyboard, then passes the raw text, which may end in a point such as "0.". The
        // listener decides whether to dismiss.
        inputMethodManager.hideSoftInputFromWindow(sumatext.getWindowToken(), 0);
        listener.CashEdit(this.sumatext.getText().toString());
    }


    @Override
    public void onBackPressed() {
        // An empty string tells the listener the user backed out. The dialog stays open unless the
        // listener dismisses it.
        inputMethodManager.hideSoftInputFromWindow(sumatext.getWindowToken(), 0);
        listener.CashEdit("");
    }

    public static interface CashEdit {
        void CashEdit(String s);
    }
}
