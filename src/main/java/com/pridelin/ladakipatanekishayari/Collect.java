/*
 * Holds the verse sets as five getters, each of which builds a fresh three-verse list, plus one
 * static list that holds whichever set is active. A caller copies a set into strings before the
 * list screen opens. The list and detail screens then index into that same static list, so its
 * contents and order fix the meaning of the positions passed between them. Each verse uses "\n" to
 * split its two lines.
 */
package com.pridelin.ladakipatanekishayari;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The verses of the five categories. MainActivity puts the chosen part into strings, which
 * CategoryActivity lists and DetailActivity pages through.
 */
public class Collect {
  /**
   * This is static and mutable, so it outlives each screen and any code may replace it. It starts
   * empty, so a list screen opened before a set is chosen shows nothing.
   */
  public static ArrayList<String> strings = new ArrayList<>();

  public ArrayList<String> getPart1() {
    // Arrays.asList gives a fixed-size view. Wrapping it in a new ArrayList makes each call return
    // its own resizable copy, so editing one result never changes the next call's.
    return new ArrayList<>(Arrays.asList(
        "Teri muskaan se subah hoti hai,\nteri yaad mein hi raat soti hai.",
        "Dil ne chupke se tera naam liya,\naankhon ne bas tujhe salaam kiya.",
        "Chaand bhi sharmaaye jab tu chhat pe aaye,\nsitaare bhi tera rasta sajaaye."));
  }

  public ArrayList<String> getPart2() {
    return new ArrayList<>(Arrays.asList(
        "Baarish ki boondon mein tera chehra dikhe,\nhar hawa ka jhonka tera naam likhe.",
        "Tere saath chalun to raaste chhote lagen,\ntere bina din bhi saal se lambe lagen.",
        "Aankhon mein teri koi jaadu sa hai,\nek baar dekhun to dil bekaabu sa hai."));
  }

  public ArrayList<String> getPart3() {
    return new ArrayList<>(Arrays.asList(
        "Har sawaal ka jawaab dhoondh liya maine,\npar tujh jaisa koi na mila kahin maine.",
        "Tumhare gaal pe jo til hai pyaara,\nusi pe haar baitha hai dil humaara.",
        "Naqshe ki zaroorat nahi mujhe ab,\ntumhare dil tak ka rasta yaad hai sab."));
  }

  public ArrayList<String> getPart4() {
    return new ArrayList<>(Arrays.asList(
        "Chocolate se meethi teri baatein,\ntaaron se roshan teri raatein.",
        "Tu hans de to phool khil jaayein,\ntu rooth jaaye to baadal chha jaayein.",
        "Gudiya si soorat, pari si baat,\ntum ho to rangeen har ek raat."));
  }

  public ArrayList<String> getPart5() {
    return new ArrayList<>(Arrays.asList(
        "Ek gulaab laaya hoon, ek dil bhi saath,\nhaan keh do to thaam loon tumhaara haath.",
        "Na mahal chahiye na sone ki khaan,\nbas tum ban jao meri pehchaan.",
        "Dil ki baat aaj keh hi deta hoon,\ntumhe apni zindagi keh deta hoon."));
  }
}
