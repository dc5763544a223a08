/*
 * Holds two or three values by position, built through the of factories. The fields are public and
 * final, but the objects they point to are stored as given, not copied.
 */
package kd.wtc.wtbs.common.util;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 元组构造辅助
 * 
 */
@SdkDeprecated
public class Tuples {

    /**
     * 元组2
     */
    @SdkDeprecated
    public static class Tuple2<S1, S2> {
        /**
         * Set once in the constructor; null items are accepted.
         */
        public final S1 item1;
        public final S2 item2;

        public Tuple2(S1 item1, S2 item2) {
            this.item1 = item1;
            this.item2 = item2;
        }
    }

    /**
     * 元组3
     */
    public static class Tuple3<S1, S2, S3> {
        public final S1 item1;
        public final S2 item2;
        public final S3 item3;

        public Tuple3(S1 item1, S2 item2, S3 item3) {
            this.item1 = item1;
            this.item2 = item2;
            this.item3 = item3;
        }
    }

    /**
     * 元组2
     */
    public static <S1, S2> Tuple2<S1, S2> of(S1 item1, S2 item2) {
        return new Tuple2<>(item1, item2);
    }

    /**
     * 元组3
     */
    @SdkDeprecated
    public static <S1, S2, S3> Tuple3<S1, S2, S3> of(S1 item1, S2 item2, S3 item3) {
        return new Tuple3<>(item1, item2, item3);
    }

}
