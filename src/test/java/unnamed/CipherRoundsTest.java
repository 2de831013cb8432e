/*
 * Seeds every CipherState field from a fixed-seed SplittableRandom, then runs five rounds in order
 * on that one shared state. After each round it checks that the state changed and matches a pinned
 * digest. Each round starts from the previous round's output, so changing one round or the field
 * set shifts the pinned value for that round and every later one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;

import org.junit.Test;

public class CipherRoundsTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no fixed order, so sorting by name keeps the digest
        // order stable; uppercase names sort before lowercase.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static long digest(CipherState state) throws IllegalAccessException {
        long digest = 17;
        for (Field word : WORDS) {
            // A polynomial hash over all words. Long overflow wraps, as Java defines, so the
            // result is deterministic.
            digest = digest * 1_000_003L + word.getLong(state);
        }
        return digest;
    }

    @Test
    public void eachRoundRewritesTheSharedStateAsItsCircuitSays() throws Exception {
        CipherState state = new CipherState();
        SplittableRandom random = new SplittableRandom(2026);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        BlockTransform[] rounds = {
                new BitsliceRound(state), new BitsliceRound2(state), new BitslicedCipherRound(state),
                new BitslicedPermutation(state), new CipherRound(state)};
        long[] pinned = {993231806693498824L, 6422903146538501691L, 8922359534632465838L,
                -7028936498840394514L, -3622403056076049757L};

        for (int i = 0; i < rounds.length; i++) {
            long before = digest(state);
            rounds[i].transform(new byte[16], new byte[16]);
            assertNotEquals(before, digest(state));
            assertEquals(rounds[i].getClass().getSimpleName(), pinned[i], digest(state));
            if (rounds[i] instanceof BitsliceRound2) {
                // "These last steps read the new value" of w39: they land in the caller's object.
                assertEquals(state.w39 & state.w31, state.w118);
                assertEquals(state.w31 ^ state.w39, state.w91);
            }
        }
    }
}
