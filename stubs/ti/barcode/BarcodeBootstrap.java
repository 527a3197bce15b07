// ti.barcode stand-in: its real bootstrap is native code.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public class BarcodeBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
