/*
 * Extends AutoCompleteTextView to see key events before the input method, logging each one and
 * emptying the field when back is released.
 */
package com.android.mit.custom.classes;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;

public class MitsAutoCompleteTextView extends AutoCompleteTextView {

	public MitsAutoCompleteTextView(Context context) {
        super(context);
    }


    public MitsAutoCompleteTextView( Context context, AttributeSet attrs )
    {
        super( context, attrs );
    }


    public MitsAutoCompleteTextView( Context context, AttributeSet attrs, int defStyle )
    {
        super( context, attrs, defStyle );
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    	Log.e("onKeyPreIme", keyCode + " : " + event.getAction());
    	// Releasing the back key clears the text instead of passing the event on
    	if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
    		this.setText("");
    		// Returning true consumes the release, so the input method and window never get it,
    		// while the back press itself still reaches super.
    		return true;
	    }
	    // All other keys and actions get the default handling.
	    return super.onKeyPreIme(keyCode, event);
    }
}
