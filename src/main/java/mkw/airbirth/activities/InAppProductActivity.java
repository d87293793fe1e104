/*
 * After super.onCreate, passes this activity and a b_2 built from a fixed constant, true and an
 * InAppProductContentLambda with argument 1 to a_2.a.
 */
package mkw.airbirth.activities;

import app.animalinfo.BillingBaseActivity;
import animalinfo.InAppProductContentLambda;

import S.b_2;

import android.os.Bundle;

import d.a_2;

public final class InAppProductActivity extends BillingBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        a_2.a(this, new b_2(0x2aca3653,
            true,
            new InAppProductContentLambda(this, 1)
        ));
    }
}
