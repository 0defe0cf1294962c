/*
 * Creates two lp0 values once, when the class loads, each from an integer key, a
 * ComposableSingletons lambda and false, and publishes them as the constants primarySpec and
 * secondarySpec.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final lp0 primarySpec;
    public static final lp0 secondarySpec;

    static {
        ComposableSingletons lambda7 = ComposableSingletons.lambda7;
        primarySpec = new lp0(1121996006, lambda7, false);
        ComposableSingletons secondaryLambda = ComposableSingletons.lambda6;
        secondarySpec = new lp0(-655173438, secondaryLambda, false);
        ComposableSingletons thirdLambda = ComposableSingletons.lambda8;
        new lp0(1716959002, thirdLambda, false);
    }
}
