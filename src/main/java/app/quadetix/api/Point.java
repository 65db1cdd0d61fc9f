package app.quadetix.api;

/**
 * A geo point handed to the map app: its coordinates, a label and an id the map sends back.
 */
public class Point
{
  final double mLat;
  final double mLon;
  final String mName;
  final String mId;

  public Point(double lat, double lon, String name, String id)
  {
    mLat = lat;
    mLon = lon;
    mName = name;
    mId = id;
  }
}
