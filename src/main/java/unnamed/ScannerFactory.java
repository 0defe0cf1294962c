/*
 * Static helpers that convert a long to float by one of two duration units, build a barcode
 * scanner client from registry-held options and an executor, and wrap a block as an asynchronous
 * task with the default start mode.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ScannerFactory {
    public static final float durationToFloat(long value, TimeUnit2 timeUnit2) {
        timeUnit2.getClass();
        // Dispatches on the enum's ordinal; getClass() above throws on a null unit, and any
        // ordinal other than 0 or 1 goes to noWhenBranchMatched.
        int ordinal = timeUnit2.ordinal();
        if (ordinal == 0) {
            return DurationMath.inPrimaryUnit(value);
        }
        if (ordinal == 1) {
            return DurationMath.inSecondaryUnit(value);
        }
        ErrorUtils.noWhenBranchMatched();
        return 0.0f;
    }

    public static ScannerClient createBarcodeScanner() {
        ScannerComponent scannerComponent = (ScannerComponent) ComponentRegistry.getInstance().get(ScannerComponent.class);
        LazyInstanceMap component2 = scannerComponent.registry;
        TaskKey taskKey = ScannerClient.OPTIONS_KEY;
        ScannerOptions scannerOptions = (ScannerOptions) component2.get(taskKey);
        Executor executor = scannerComponent.executors.provider.get();
        // The module name depends on whether the scanning code is bundled with the app.
        ModuleInfo moduleInfo = ModuleName.of(!PlayServices.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        return new ScannerClient(scannerOptions, executor, moduleInfo);
    }

    public static AsyncResult toTask(Context2 context, TaskBlock block) {
        context.getClass();
        TaskAdapter taskAdapter = new TaskAdapter(context, StartMode.DEFAULT, block);
        return AsyncResults.of(taskAdapter);
    }
}
