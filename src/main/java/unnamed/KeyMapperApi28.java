/*
 * Reads a package's signing certificates through the signing info available from API 28.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * The emoji font provider lookup from API 28 on: the provider's signatures come from its signing
 * info (the APK contents signers) instead of the deprecated signatures field.
 */
public class KeyMapperApi28 extends KeyMapper {
    public KeyMapperApi28(byte variant) {
        super(variant);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
