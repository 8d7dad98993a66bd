/*
 * Each test runs once per entry of transforms(), which pairs a class name with a constructor over
 * a given zzbz. Field values move in and out as int arrays whose index i is FIELDS[i], filled by
 * state and read back by values, and random(seed) yields the same array on every run. The tests
 * check a stored hash for one input, that each bit position is processed apart from the others,
 * that two instances on one zzbz compose like two calls on one, that the byte arrays play no part,
 * and that a null zzbz fails only once transform runs.
 */
package ibox.summer.photo.frame.activity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Named.named;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {
    /** The zzbz fields in declaration order, which in the stand-in is also order by name. */
    private static final Field[] FIELDS = Arrays.stream(zzbz.class.getFields())
            .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

    /**
     * Arrays.hashCode of all the fields, in declaration order, after one transform of random(1).
     * Recorded once by running each class as committed before these tests were added. A change to
     * any one field changes this digest, since 31 to any power is odd.
     */
    private static final Map<String, Integer> KNOWN = Map.of(
            "BitsliceTransform", -1931780394,
            "BitslicedSbox", 1324243957,
            "BlockPermutation", 1490980437,
            "BlockPermuter", -2089147558,
            "BlockTransformer", 1409442216,
            "SerpentBitsliceRound", -1156091062,
            "StateMixer", 80135184,
            "StateTransform2", 736683576);

    static Stream<Named<Function<zzbz, BlockTransform>>> transforms() {
        return Stream.of(
                named("BitsliceTransform", state -> new BitsliceTransform(state, null)),
                named("BitslicedSbox", state -> new BitslicedSbox(state, null)),
                named("BlockPermutation", state -> new BlockPermutation(state, null)),
                named("BlockPermuter", state -> new BlockPermuter(state, null)),
                named("BlockTransformer", state -> new BlockTransformer(state, null)),
                named("SerpentBitsliceRound", state -> new SerpentBitsliceRound(state, null)),
                named("StateMixer", state -> new StateMixer(state, null)),
                named("StateTransform2", state -> new StateTransform2(state, null)));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void matchesTheRecordedAnswer(Function<zzbz, BlockTransform> build) throws Exception {
        zzbz state = state(random(1));
        BlockTransform transform = build.apply(state);
        transform.transform(null, null);
        // The key is the runtime class's simple name, so it must match the map exactly; an absent
        // key gives null and the assertion fails.
        assertEquals(KNOWN.get(transform.getClass().getSimpleName()), Arrays.hashCode(values(state)));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void eachBitPositionIsAnIndependentLane(Function<zzbz, BlockTransform> build) throws Exception {
        int[] a = random(1);
        int[] b = random(2);
        // If each output bit depends only on the same bit position of the input fields, running on
        // a bitwise blend equals blending the two outputs; a carry, shift or rotation that moves a
        // bit to another position would in general break this.
        assertArrayEquals(merge(run(build, a), run(build, b)), run(build, merge(a, b)));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void instancesSharingOneStateContinueEachOther(Function<zzbz, BlockTransform> build)
            throws Exception {
        zzbz shared = state(random(1));
        build.apply(shared).transform(null, null);
        // This instance must start from what the first left, which holds when each call reads the
        // fields from the zzbz itself rather than from a copy taken at construction.
        build.apply(shared).transform(null, null);
        zzbz single = state(random(1));
        BlockTransform transform = build.apply(single);
        transform.transform(null, null);
        int[] once = values(single);
        transform.transform(null, null);
        assertArrayEquals(values(single), values(shared));
        // Without this check, a transform that left random(1) unchanged would pass the comparison
        // above trivially.
        assertFalse(Arrays.equals(once, values(single)));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void byteArraysAreNeitherReadNorWritten(Function<zzbz, BlockTransform> build) throws Exception {
        zzbz state = state(random(1));
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        build.apply(state).transform(input, output);
        // The result must equal a run from the same seed with null arrays.
        assertArrayEquals(run(build, random(1)), values(state));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void nullStateFailsOnlyInTransform(Function<zzbz, BlockTransform> build) {
        // Construction with null must not throw; the NullPointerException is expected only once
        // transform is called.
        BlockTransform transform = build.apply(null);
        assertThrows(NullPointerException.class, () -> transform.transform(null, null));
    }

    private static int[] run(Function<zzbz, BlockTransform> build, int[] values) throws Exception {
        zzbz state = state(values);
        build.apply(state).transform(null, null);
        return values(state);
    }

    private static int[] random(long seed) {
        // ints(n) draws n values over the full int range, one per field.
        return new Random(seed).ints(FIELDS.length).toArray();
    }

    /** Takes each bit from a where the mask has it set, and from b where it does not. */
    private static int[] merge(int[] a, int[] b) {
        // Its low byte 0xa5 is 10100101, so bits 0, 2, 5 and 7 come from a and bits 1, 3, 4 and 6
        // from b.
        final int mask = 0x5a3cc3a5;
        int[] merged = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            merged[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return merged;
    }

    private static zzbz state(int[] values) throws IllegalAccessException {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            // values must hold at least FIELDS.length entries; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] values(zzbz state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }
}
