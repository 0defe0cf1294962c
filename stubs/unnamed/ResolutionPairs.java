// Stand-in for CameraX's generator of two-stream combinations: every pairing of the policy's formats
// at the two size classes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResolutionPairs {
    public static final PairingPolicy DEFAULT_POLICY = new PairingPolicy(StreamFormat.PRIV, StreamFormat.YUV);

    public static List<ResolutionRule> pairs(Resolution first, Resolution second) {
        List<ResolutionRule> rules = new ArrayList<>();
        for (StreamFormat a : DEFAULT_POLICY.formats) {
            for (StreamFormat b : DEFAULT_POLICY.formats) {
                ResolutionRule rule = new ResolutionRule();
                rule.add(BoundaryGenerator.generate(a, first, Ratios.DEFAULT_RATIO));
                rule.add(BoundaryGenerator.generate(b, second, Ratios.DEFAULT_RATIO));
                rules.add(rule);
            }
        }
        return rules;
    }
}
