/*
 * After super.onCreate, passes this activity and a b_2 built from a fixed constant, true and an
 * InAppOfferContentLambda with argument 1 to a_2.a.
 */
package mkw.airbirth.activities;

import app.animalinfo.BillingBaseActivity;
import app.animalinfo.InAppOfferContentLambda;

import S.b_2;

import android.os.Bundle;

import d.a_2;

public final class InAppOfferActivity extends BillingBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        a_2.a(this, new b_2(0x321a15f9,
            true,
            new InAppOfferContentLambda(this, 1)
        ));
    }
}
