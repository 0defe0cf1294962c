/*
 * Eighteen shared instances of one two-argument function, each picking a fixed branch of invoke by
 * its index. Most branches take a Composer and a packed change mask and either run their body or
 * skip the group. Indices 6 to 8 draw the same Material3 content, index 14 draws a close icon
 * whose vector image is cached in a static field after its first build, and 15 and 16 read the
 * current theme value inside their own replace groups. The last branch instead maps a colour value
 * to an ARGB Integer or Boolean.FALSE.
 */
package unnamed;

import com.nordero.djcloud.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ComposableSingletons implements Function2 {

    /**
     * One instance per index from 0 to 17, declared out of numeric order; each field's number
     * equals the index passed to its constructor.
     */
    public static final ComposableSingletons lambda3 = new ComposableSingletons (3);

    public static final ComposableSingletons lambda4 = new ComposableSingletons (4);

    public static final ComposableSingletons lambda6 = new ComposableSingletons (6);

    public static final ComposableSingletons lambda1 = new ComposableSingletons (1);

    public static final ComposableSingletons lambda10 = new ComposableSingletons (10);

    public static final ComposableSingletons lambda9 = new ComposableSingletons (9);

    public static final ComposableSingletons lambda12 = new ComposableSingletons (12);

    public static final ComposableSingletons lambda15 = new ComposableSingletons (15);

    public static final ComposableSingletons lambda16 = new ComposableSingletons (16);

    public static final ComposableSingletons lambda8 = new ComposableSingletons (8);

    public static final ComposableSingletons lambda2 = new ComposableSingletons (2);

    public static final ComposableSingletons lambda11 = new ComposableSingletons (11);

    public static final ComposableSingletons lambda14 = new ComposableSingletons (14);

    public static final ComposableSingletons lambda5 = new ComposableSingletons (5);

    public static final ComposableSingletons lambda0 = new ComposableSingletons (0);

    public static final ComposableSingletons lambda17 = new ComposableSingletons (17);

    public static final ComposableSingletons lambda13 = new ComposableSingletons (13);

    public static final ComposableSingletons lambda7 = new ComposableSingletons (7);

    /**
     * Fixed at construction; values 0 to 16 have their own case, and 17 or any other value falls
     * to the default branch.
     */
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        // Each call only casts its arguments for the branch it takes, so passing the wrong types
        // throws ClassCastException rather than being ignored.
        switch (index) {
            case 0:
                Composer $composer = (Composer) obj;
                Number $changed = (Number) arg2;
                int $dirty = $changed.intValue();
                // The composer gets the mask's low bit and whether its low two bits differ from 2;
                // for example a mask of 2 passes (0, false) and a mask of 3 passes (1, true). When
                // it declines, the group is skipped.
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1 to 5 and 9 to 13 behave exactly like case 0: the body is empty, so the only
            // effect is skipping when the composer declines.
            case 1:
                Composer $composer2 = (Composer) obj;
                Number $changed2 = (Number) arg2;
                int $dirty2 = $changed2.intValue();
                if (!$composer2.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                Number $changed3 = (Number) arg2;
                int $dirty3 = $changed3.intValue();
                if (!$composer3.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                Number $changed4 = (Number) arg2;
                int $dirty4 = $changed4.intValue();
                if (!$composer4.shouldExecute($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                Number $changed5 = (Number) arg2;
                int $dirty5 = $changed5.intValue();
                if (!$composer5.shouldExecute($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                Number $changed6 = (Number) arg2;
                int $dirty6 = $changed6.intValue();
                if (!$composer6.shouldExecute($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                Number $changed7 = (Number) arg2;
                int $dirty7 = $changed7.intValue();
                // Cases 6, 7 and 8 share this body, calling Material3.content with null and zero
                // arguments plus the composer, or skipping the group when the composer declines.
                if ($composer7.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    Material3.INSTANCE.content(null, 0.0F, 0.0F, null, 0L, $composer7, 196608);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                Number $changed8 = (Number) arg2;
                int $dirty8 = $changed8.intValue();
                if ($composer8.shouldExecute($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    Material3.INSTANCE.content(null, 0.0F, 0.0F, null, 0L, $composer8, 196608);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                Number $changed9 = (Number) arg2;
                int $dirty9 = $changed9.intValue();
                if ($composer9.shouldExecute($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    Material3.INSTANCE.content(null, 0.0F, 0.0F, null, 0L, $composer9, 196608);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                Number $changed10 = (Number) arg2;
                int $dirty10 = $changed10.intValue();
                if (!$composer10.shouldExecute($dirty10 & 1, ($dirty10 & 3) != 2)) {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                Number $changed11 = (Number) arg2;
                int $dirty11 = $changed11.intValue();
                if (!$composer11.shouldExecute($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj;
                Number $changed12 = (Number) arg2;
                int $dirty12 = $changed12.intValue();
                if (!$composer12.shouldExecute($dirty12 & 1, ($dirty12 & 3) != 2)) {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) obj;
                Number $changed13 = (Number) arg2;
                int $dirty13 = $changed13.intValue();
                if (!$composer13.shouldExecute($dirty13 & 1, ($dirty13 & 3) != 2)) {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) obj;
                Number $changed14 = (Number) arg2;
                int $dirty14 = $changed14.intValue();
                if (!$composer14.shouldExecute($dirty14 & 1, ($dirty14 & 3) != 2)) {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) obj;
                Number $changed15 = (Number) arg2;
                int $dirty15 = $changed15.intValue();
                if ($composer15.shouldExecute($dirty15 & 1, ($dirty15 & 3) != 2)) {
                    // The close icon is built once and cached.
                    VectorImage closeIcon = UrlEncoder.closeIcon;
                    // Only the first run builds the image; later runs reuse the instance stored in
                    // UrlEncoder.closeIcon.
                    if (closeIcon == null) {
                        // The path coordinates below all fall between 0 and 24, matching the four
                        // 24.0F values given here.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder((byte) 0, 17);
                        // Traces twelve vertices of two diagonal bars crossing at (12, 12),
                        // passing inner corners such as (12, 10.59) and (10.59, 12); close() joins
                        // (13.41, 12) back to the start at (19, 6.41).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // The path must be added before build() at the next step, or the built
                        // image would lack the cross.
                        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        closeIcon = builder.build();
                        // Storing the built image here is what makes the null check above skip the
                        // build on later calls.
                        UrlEncoder.closeIcon = closeIcon;
                    }
                    // The content description is the m3c_snackbar_dismiss string resolved through
                    // the same composer.
                    IconComposables.drawIcon(closeIcon, UrlEncoder.stringResource(R.string.m3c_snackbar_dismiss, $composer15), null, 0L, $composer15, 0, 12);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) obj;
                ((Number) arg2).intValue();
                // Cases 15 and 16 use different group keys; each group opened here must be closed
                // by end(false) before the value is returned, or the composer's groups stay
                // unbalanced.
                $composer16.startReplaceGroup(-511854661);
                Material3 theme = Material3.INSTANCE;
                ThemeValue value = Material3.currentValue($composer16);
                $composer16.end(false);
                return value;
            case 16:
                Composer $composer17 = (Composer) obj;
                ((Number) arg2).intValue();
                $composer17.startReplaceGroup(69134487);
                Material3 theme2 = Material3.INSTANCE;
                ThemeValue value2 = Material3.currentValue($composer17);
                $composer17.end(false);
                return value2;
            default:
                // The scope is only cast, never read, so the result depends on the colour argument
                // alone.
                ColorScope scope = (ColorScope) obj;
                long textColor = ((ColorValue) arg2).value;
                // Callers get either a Boolean or a boxed Integer: a packed value of exactly 16
                // returns Boolean.FALSE, and any other value returns the int from
                // ColorConversions.toArgb.
                return textColor == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(textColor));
        }
    }
}
