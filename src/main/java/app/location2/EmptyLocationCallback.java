package app.location2;

import r4.i0_2;

final class EmptyLocationCallback extends i0_2 {
    EmptyLocationCallback() {
    }
}
