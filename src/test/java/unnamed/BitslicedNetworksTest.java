/*
 * Builds each of six BlockTransform networks over a zzca whose public long fields are filled from
 * a seeded Random, runs one transform, and checks the fields afterwards. The same seed rebuilds
 * the same starting values, so filled(n) also serves as the state before the round. The lane test
 * gives a twin state the same low 32 bits and random high bits, and requires equal low halves
 * after the round, which holds only if no bit moves between positions within a 64-bit word.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.zzca;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

/** The six bitsliced networks, each run as one round over a state filled here. */
public class BitslicedNetworksTest {
    private static final Field[] FIELDS = zzca.class.getFields();

    /**
     * Index n picks the seed, the twin's Random and the row in readOnly, so the order of this list
     * matters.
     */
    private static final List<Function<zzca, BlockTransform>> NETWORKS = Arrays.asList(
            s -> new BitsliceCipher(s, new ConstructionToken()),
            s -> new BitsliceTransform(s, new CipherConfig()),
            s -> new BitsliceTransform2(s, new CipherConfig()),
            s -> new BitslicedCipher(s, new SbGet()),
            s -> new CipherBlockEngine(s, new CipherConfig()),
            s -> new StatePermutation(s, new CipherConfig()));

    private static zzca filled(long seed) throws Exception {
        Random random = new Random(seed);
        zzca state = new zzca();
        for (Field field : FIELDS) {
            // setLong is used on every public field, so each of them must accept a long.
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long get(zzca state, String name) throws Exception {
        return zzca.class.getField(name).getLong(state);
    }

    @Test
    public void eachNetworkChangesTheStateAndKeepsItsBitLanesApart() throws Exception {
        for (int n = 0; n < NETWORKS.size(); n++) {
            zzca state = filled(n);
            zzca other = filled(n);
            Random random = new Random(100 + n);
            for (Field field : FIELDS) {
                // the same low 32 lanes, other high ones
                field.setLong(other, (field.getLong(state) & 0xffffffffL) | (random.nextLong() << 32));
            }
            zzca before = filled(n);
            NETWORKS.get(n).apply(state).transform(null, null);
            NETWORKS.get(n).apply(other).transform(null, null);
            int changed = 0;
            for (Field field : FIELDS) {
                // Casting to int keeps only the low 32 bits; the field name labels any failure.
                assertEquals(field.getName(), (int) field.getLong(state), (int) field.getLong(other));
                changed += field.getLong(state) != field.getLong(before) ? 1 : 0;
            }
            // At least one field must differ from its starting value, so a network that changes
            // nothing fails.
            assertNotEquals(0, changed);
        }
    }

    @Test
    public void theFieldsANetworkOnlyReadsKeepTheirValues() throws Exception {
        // Rows follow the order of NETWORKS; a null row skips that network.
        String[][] readOnly = {
                null,
                null,
                {"zzaan", "zzaaf", "zzzx", "zzzh"},
                {"zzzc", "zzaag", "zzabe", "zzzi", "zzabk", "zzabc", "zzaam", "zzadu", "zzaaj", "zzzo", "zzzq", "zzzf",
                        "zzaeg", "zzaav", "zzaba"},
                null,
                {"zzabn", "zzaap", "zzzr", "zzafk", "zzaeg"},
        };
        for (int n = 0; n < NETWORKS.size(); n++) {
            if (readOnly[n] == null) {
                continue;
            }
            zzca state = filled(n);
            NETWORKS.get(n).apply(state).transform(null, null);
            for (String name : readOnly[n]) {
                // filled(n) rebuilds the starting value, which each listed field must still hold.
                assertEquals(name, get(filled(n), name), get(state, name));
            }
        }
    }

    @Test
    public void bitsliceCipherEndsOnItsClosingRelations() throws Exception {
        zzca state = filled(7);
        // Here the arrays are real 16-byte buffers rather than null.
        NETWORKS.get(0).apply(state).transform(new byte[16], new byte[16]);
        long p = state.zzaap;
        long h = state.zzaah;
        // For example, a bit that is 1 in p and 0 in h must be 1 in zzadv, zzadx and zzacp and 0
        // in zzadq and zzaay.
        assertEquals(p & ~h, state.zzadv);
        assertEquals(p & ~h, state.zzadx);
        assertEquals(h ^ p, state.zzacp);
        assertEquals(p & h, state.zzadq);
        assertEquals(p & h, state.zzaay);
    }
}
