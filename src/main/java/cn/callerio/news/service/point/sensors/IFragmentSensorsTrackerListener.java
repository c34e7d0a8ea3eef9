package cn.callerio.news.service.point.sensors;

/**
 * A page that names itself in the statistics.
 */
public interface IFragmentSensorsTrackerListener {
    String getSensorsPageName();

    String getSensorsPageTitle();
}
