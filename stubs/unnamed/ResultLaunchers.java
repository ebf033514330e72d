// Stand-in for the activity-compose library: rememberLauncherForActivityResult under the holder
// name ResultLaunchers (see LauncherFactory).
package unnamed;

public class ResultLaunchers extends LauncherFactory {
    protected ResultLaunchers() {
    }
}
