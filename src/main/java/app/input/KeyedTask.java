package app.input;

import app.input.q0_2;

public interface KeyedTask extends ga.h_2 {
    Object execute(pa.c_2 block, ga.e_2 continuation);

    @Override
    default ga.i_2 getKey() {
        return q0_2.c;
    }
}
