package app.quadetix.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import com.example.driverapp.R;

/**
 * Dialog with a button that opens the download link.
 */
@SuppressWarnings("UnusedDeclaration")
public class DownloadDialog extends Dialog implements OnClickListener
{
	/**
	 * Builds a title-less dialog from dlg_install_mwm and wires btn_pro to this listener.
	 */
	public DownloadDialog(Activity ownerActivity)
	{
		super(ownerActivity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dlg_install_mwm);
		findViewById(R.id.btn_pro).setOnClickListener(this);
		setOwnerActivity(ownerActivity);
	}

	public void onDownloadButtonClicked(String url)
	{
		// The URL is passed straight to Uri.parse and then an ACTION_VIEW intent; the dialog is
		// dismissed only if startActivity returns.
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		getContext().startActivity(intent);
		dismiss();
	}

	@Override
	public void onClick(View v)
	{
		// Every click opens the URL held in R.string.url, whichever view fires it.
		onDownloadButtonClicked(getContext().getString(R.string.url));
	}
}
