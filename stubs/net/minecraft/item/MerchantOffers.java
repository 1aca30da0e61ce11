// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {}
