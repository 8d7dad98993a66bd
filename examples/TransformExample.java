/*
 * Arguments are read left to right: name=value writes one int field of a single zzbz through
 * reflection, and any other argument must name one of eight BlockTransform classes, each
 * constructed on that same zzbz. Parsing finishes before anything runs, so every assignment lands
 * before the first transform even when it follows that transform's name. The transforms then run
 * in argument order, each starting from the fields the previous one left.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.summer.photo.frame.activity.BitsliceTransform;
import ibox.summer.photo.frame.activity.BitslicedSbox;
import ibox.summer.photo.frame.activity.BlockPermutation;
import ibox.summer.photo.frame.activity.BlockPermuter;
import ibox.summer.photo.frame.activity.BlockTransform;
import ibox.summer.photo.frame.activity.BlockTransformer;
import ibox.summer.photo.frame.activity.SerpentBitsliceRound;
import ibox.summer.photo.frame.activity.StateMixer;
import ibox.summer.photo.frame.activity.StateTransform2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets fields of one zzbz from name=value arguments, then runs the named transforms on it in the
 * order given, printing every non-zero field after each one.
 */
public class TransformExample {
    public static void main(String[] args) throws IllegalAccessException {
        zzbz state = new zzbz();
        List<String> names = new ArrayList<>();
        List<BlockTransform> transforms = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                Field field = field(arg.substring(0, eq));
                // A 32-bit word, written signed or unsigned: -1 and 0xffffffff are the same value.
                long value = Long.decode(arg.substring(eq + 1));
                // Since && binds tighter than ||, a value passes when it fits an int or when its
                // top 32 bits are zero: 0xffffffff decodes to 4294967295, casts to -1 and passes,
                // while 0x100000000 shifts to 1 and is rejected.
                if (field == null || (int) value != value && value >>> 32 != 0) {
                    // stop never returns, so a null field is never used on the next line.
                    stop(arg);
                }
                field.setInt(state, (int) value);
            } else {
                BlockTransform transform = build(arg, state);
                // An unknown name gets null from the default branch of build.
                if (transform == null) {
                    stop(arg);
                }
                names.add(arg);
                transforms.add(transform);
            }
        }
        for (int i = 0; i < transforms.size(); i++) {
            // The classes read and write only the shared state, never these arrays.
            transforms.get(i).transform(null, null);
            System.out.println(names.get(i));
            // getFields returns fields in no particular order, so the listing need not follow
            // declaration order, and a field a transform has cleared to zero simply drops out of
            // it.
            for (Field field : zzbz.class.getFields()) {
                int value = field.getInt(state);
                if (value != 0) {
                    System.out.println(field.getName() + "=" + value);
                }
            }
        }
    }

    private static Field field(String name) {
        try {
            return zzbz.class.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static BlockTransform build(String name, zzbz state) {
        return switch (name) {
            case "BitsliceTransform" -> new BitsliceTransform(state, null);
            case "BitslicedSbox" -> new BitslicedSbox(state, null);
            case "BlockPermutation" -> new BlockPermutation(state, null);
            case "BlockPermuter" -> new BlockPermuter(state, null);
            case "BlockTransformer" -> new BlockTransformer(state, null);
            case "SerpentBitsliceRound" -> new SerpentBitsliceRound(state, null);
            case "StateMixer" -> new StateMixer(state, null);
            case "StateTransform2" -> new StateTransform2(state, null);
            // Names match exactly and case-sensitively, so anything else, including a field name
            // written without '=', falls through to null.
            default -> null;
        };
    }

    private static void stop(String arg) {
        System.err.println(
                "not a zzbz field set to a 32-bit value, or one of the eight transforms: " + arg);
        // Exit status 2 ends the program before any transform runs, even those named earlier.
        System.exit(2);
    }
}
