package app.quadetix.api;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This Class allows users to send a request to open the map showing a set of points
 */
public class MapRequest
{
  private String mAppName;
  private boolean mPickPoint;
  private final List<Point> mPoints = new ArrayList<>();

  /**
   * Sets application name for link label on map.
   * @param name application name
   */
  public MapRequest setAppName(String name)
  {
    mAppName = name;
    return this;
  }

  /**
   * In pick point mode the map sends the point the user taps back to the calling app.
   */
  public MapRequest setPickPointMode(boolean pickPoint)
  {
    mPickPoint = pickPoint;
    return this;
  }

  /**
   * Replaces the points to show.
   */
  public MapRequest setPoints(Collection<Point> points)
  {
    mPoints.clear();
    mPoints.addAll(points);
    return this;
  }

  /**
   * Converts this request to an intent that opens the map with one "ll" group per point.
   *
   * @return intent for the map request
   */
  public Intent toIntent()
  {
    final StringBuilder builder = new StringBuilder("om://map?v=1&");
    for (Point p : mPoints)
    {
      builder.append("ll=").append(p.mLat).append(',').append(p.mLon).append("&");
      if (p.mName != null)
        builder.append("n=").append(Uri.encode(p.mName)).append("&");
      if (p.mId != null)
        builder.append("id=").append(Uri.encode(p.mId)).append("&");
    }
    if (mAppName != null)
      builder.append("appname=").append(Uri.encode(mAppName)).append("&");
    final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString()));
    i.putExtra("app.quadetix.api.extra.PICK_POINT", mPickPoint);
    return i;
  }
}
