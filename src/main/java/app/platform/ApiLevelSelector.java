/*
 * Picks the implementation for the running platform from VersionInfo.sdkInt, returning a new
 * instance on each call.
 */
package app.platform;

import implementation.Implementation;
import implementation.LegacyImplementation;
import modern.ModernImplementation;
import selection.PlatformSelector;

public class ApiLevelSelector extends PlatformSelector {

    // Below API level 34 the legacy implementation is used.
    @Override
    public final Implementation selectImplementation() {

        Integer sdkInt = VersionInfo.sdkInt;

        // A null level also selects modern: 33 gives legacy, while 34 or null gives modern.
        return (sdkInt == null || sdkInt >= 34)
                ? new ModernImplementation()
                : new LegacyImplementation();
    }
}
