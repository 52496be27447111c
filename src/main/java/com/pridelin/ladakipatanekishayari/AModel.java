package com.pridelin.ladakipatanekishayari;

/**
 * One app card: its name, the link that its thumbnail opens, and the image shown.
 */
public class AModel {
  private String name, link, img;

  /**
   * Stores the three values as given; none is checked for null.
   */
  public AModel(String name, String link, String img) {
    this.name = name;
    this.link = link;
    this.img = img;
  }

  public String getLink() {
    return link;
  }

  public String getImg() {
    return img;
  }
}
