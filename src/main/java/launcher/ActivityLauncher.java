package launcher;

/** navigation.ActivityLauncher as the listener that names this package in full sees it. */
public class ActivityLauncher extends navigation.ActivityLauncher {
}
