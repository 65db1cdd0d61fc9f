package app.quadetix.api;

import android.content.Intent;
import android.net.Uri;

/**
 * This Class allows users to send a request to open the map to pick a geo point
 */
public class CrosshairRequest
{
  private String mAppName;

  /**
   * Sets application name for link label on map.
   * @param name application name
   */
  public CrosshairRequest setAppName(String name)
  {
    mAppName = name;
    return this;
  }

  /**
   * Converts this request to an intent that opens the map in point picking mode.
   *
   * @return intent for the crosshair request
   */
  public Intent toIntent()
  {
    final StringBuilder builder = new StringBuilder("om://crosshair?");
    if (mAppName != null)
      builder.append("appname=").append(Uri.encode(mAppName)).append("&");
    final Uri uri = Uri.parse(builder.toString());
    final Intent i = new Intent(Intent.ACTION_VIEW, uri);
    // The map app reads this extra to enter point picking mode; the URI alone does not request it.
    i.putExtra("app.quadetix.api.extra.PICK_POINT", true);

    return i;
  }

}
