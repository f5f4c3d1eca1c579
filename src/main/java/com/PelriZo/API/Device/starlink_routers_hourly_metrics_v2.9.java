package com.PelriZo.API.Device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Lite protobuf message for one set of hourly router counters. Every field is an optional wrapper
 * message. Presence is tracked by one bit per field in bitField3_ or bitField4_, separately from
 * the field reference.
 */
public final class starlink_routers_hourly_metrics_v2 extends
    GeneratedMessageLite<starlink_routers_hourly_metrics_v2, starlink_routers_hourly_metrics_v2.Builder> implements
    starlink_routers_hourly_metrics_v2OrBuilder {
  /**
   * Presence bits for the first five fields: 0x08000000 up to 0x80000000, which are bits 27 to 31.
   * Each mask belongs to exactly one field. Reusing or shifting a mask would make has* report a
   * different field.
   */
  private int bitField3_;
  /**
   * Presence bits for the remaining fields: 0x00000001 up to 0x00002000, which are bits 0 to 13,
   * in field order.
   */
  private int bitField4_;
  /**
   * The wrapper references stay null until set or merged, and go back to null when cleared.
   * Getters never expose that null.
   */
  private Int64Value ifacesWanEthRxBytes_;
  private Int64Value ifacesWanEthRxPackets_;
  private Int64Value ifacesWanEthRxErrors_;
  private Int64Value ifacesWanEthRxFrameErrors_;
  private Int64Value ifacesWanEthTxBytes_;
  private Int64Value ifacesWanEthTxPackets_;
  private Int64Value ifacesWanEthTxErrors_;
  private StringValue ifacesWanPort_;
  /**
   * UInt32Value carries an unsigned 32-bit count in a Java int. Counts above 2147483647 read back
   * negative from getValue(); for example, 3000000000 reads as -1294967296. Use
   * Integer.toUnsignedLong when reading.
   */
  private UInt32Value clients_;
  private UInt32Value clients2Ghz_;
  private UInt32Value clients5Ghz_;
  private UInt32Value clients5GhzHigh_;
  private UInt32Value clientsEth_;
  private UInt32Value clients5GhzRxBandwidth20Mhz_;
  private UInt32Value clients5GhzRxBandwidth40Mhz_;
  private UInt32Value clients5GhzRxBandwidth80Mhz_;
  private UInt32Value clients5GhzRxBandwidth160Mhz_;
  private UInt32Value clientsRepeater_;
  private UInt32Value clientsRepeater2Ghz_;

  @Override
  public boolean hasIfacesWanEthRxBytes() {
    // Presence comes from the bit, not from a null check. Set, merge and clear must always change
    // the reference and the bit together.
    return (bitField3_ & 0x08000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxBytes() {
    // Never returns null. An unset field and a field set to an all-default wrapper both read as
    // the default instance here, so callers must use hasIfacesWanEthRxBytes to tell them apart.
    return ifacesWanEthRxBytes_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxBytes_;
  }
  private void setIfacesWanEthRxBytes(Int64Value value) {
    // Null is rejected before anything is written, so a failing call leaves both the field and its
    // bit unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxBytes_ = value;
    bitField3_ |= 0x08000000;
  }
  private void mergeIfacesWanEthRxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // This compares identity with the shared default instance, not equality. A field holding a
    // distinct but equal-content wrapper takes the builder merge path. A null or default field
    // simply adopts the incoming value.
    if (ifacesWanEthRxBytes_ != null &&
        ifacesWanEthRxBytes_ != Int64Value.getDefaultInstance()) {
      // Merging wrapper messages follows proto3 scalar rules: an incoming zero does not overwrite
      // the stored value. Stored 5 merged with 0 stays 5; stored 5 merged with 7 becomes 7.
      // buildPartial skips the initialization check.
      ifacesWanEthRxBytes_ =
        Int64Value.newBuilder(ifacesWanEthRxBytes_).mergeFrom(value).buildPartial();
    } else {
      // The given instance itself is stored, so later reads return that same object.
      ifacesWanEthRxBytes_ = value;
    }
    // The bit is set even when the merged result equals the default, so has* reports true after
    // merging a default wrapper.
    bitField3_ |= 0x08000000;
  }
  private void clearIfacesWanEthRxBytes() {
    // Nulling the reference and dropping the bit go together. Doing only one would leave has* and
    // get* disagreeing.
    ifacesWanEthRxBytes_ = null;
    bitField3_ = (bitField3_ & ~0x08000000);
  }

  @Override
  public boolean hasIfacesWanEthRxPackets() {
    return (bitField3_ & 0x10000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxPackets() {
    return ifacesWanEthRxPackets_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxPackets_;
  }
  private void setIfacesWanEthRxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxPackets_ = value;
    bitField3_ |= 0x10000000;
  }
  private void mergeIfacesWanEthRxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxPackets_ != null &&
        ifacesWanEthRxPackets_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxPackets_ =
        Int64Value.newBuilder(ifacesWanEthRxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxPackets_ = value;
    }
    bitField3_ |= 0x10000000;
  }
  private void clearIfacesWanEthRxPackets() {
    ifacesWanEthRxPackets_ = null;
    bitField3_ = (bitField3_ & ~0x10000000);
  }

  @Override
  public boolean hasIfacesWanEthRxErrors() {
    return (bitField3_ & 0x20000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxErrors() {
    return ifacesWanEthRxErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxErrors_;
  }
  private void setIfacesWanEthRxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxErrors_ = value;
    bitField3_ |= 0x20000000;
  }
  private void mergeIfacesWanEthRxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxErrors_ != null &&
        ifacesWanEthRxErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxErrors_ =
        Int64Value.newBuilder(ifacesWanEthRxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxErrors_ = value;
    }
    bitField3_ |= 0x20000000;
  }
  private void clearIfacesWanEthRxErrors() {
    ifacesWanEthRxErrors_ = null;
    bitField3_ = (bitField3_ & ~0x20000000);
  }

  @Override
  public boolean hasIfacesWanEthRxFrameErrors() {
    return (bitField3_ & 0x40000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthRxFrameErrors() {
    return ifacesWanEthRxFrameErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthRxFrameErrors_;
  }
  private void setIfacesWanEthRxFrameErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthRxFrameErrors_ = value;
    bitField3_ |= 0x40000000;
  }
  private void mergeIfacesWanEthRxFrameErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthRxFrameErrors_ != null &&
        ifacesWanEthRxFrameErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthRxFrameErrors_ =
        Int64Value.newBuilder(ifacesWanEthRxFrameErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthRxFrameErrors_ = value;
    }
    bitField3_ |= 0x40000000;
  }
  private void clearIfacesWanEthRxFrameErrors() {
    ifacesWanEthRxFrameErrors_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  @Override
  public boolean hasIfacesWanEthTxBytes() {
    // 0x80000000 is the sign bit of an int. This test must stay "!= 0": a "> 0" test would never
    // be true for this field.
    return (bitField3_ & 0x80000000) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxBytes() {
    return ifacesWanEthTxBytes_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxBytes_;
  }
  private void setIfacesWanEthTxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxBytes_ = value;
    // Setting this bit makes bitField3_ negative. Only the bit pattern matters, so that is
    // harmless.
    bitField3_ |= 0x80000000;
  }
  private void mergeIfacesWanEthTxBytes(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxBytes_ != null &&
        ifacesWanEthTxBytes_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxBytes_ =
        Int64Value.newBuilder(ifacesWanEthTxBytes_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxBytes_ = value;
    }
    bitField3_ |= 0x80000000;
  }
  private void clearIfacesWanEthTxBytes() {
    ifacesWanEthTxBytes_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared. The other presence bits in
    // bitField3_ survive.
    bitField3_ = (bitField3_ & ~0x80000000);
  }

  @Override
  public boolean hasIfacesWanEthTxPackets() {
    // This field starts the second presence word, because bit 31 of bitField3_ is already taken by
    // TxBytes.
    return (bitField4_ & 0x00000001) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxPackets() {
    return ifacesWanEthTxPackets_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxPackets_;
  }
  private void setIfacesWanEthTxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxPackets_ = value;
    bitField4_ |= 0x00000001;
  }
  private void mergeIfacesWanEthTxPackets(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxPackets_ != null &&
        ifacesWanEthTxPackets_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxPackets_ =
        Int64Value.newBuilder(ifacesWanEthTxPackets_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxPackets_ = value;
    }
    bitField4_ |= 0x00000001;
  }
  private void clearIfacesWanEthTxPackets() {
    ifacesWanEthTxPackets_ = null;
    // ~0x00000001 clears only bit 0. The other bits of bitField4_ keep their fields' presence.
    bitField4_ = (bitField4_ & ~0x00000001);
  }

  @Override
  public boolean hasIfacesWanEthTxErrors() {
    return (bitField4_ & 0x00000002) != 0;
  }
  @Override
  public Int64Value getIfacesWanEthTxErrors() {
    return ifacesWanEthTxErrors_ == null ? Int64Value.getDefaultInstance() : ifacesWanEthTxErrors_;
  }
  private void setIfacesWanEthTxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanEthTxErrors_ = value;
    bitField4_ |= 0x00000002;
  }
  private void mergeIfacesWanEthTxErrors(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanEthTxErrors_ != null &&
        ifacesWanEthTxErrors_ != Int64Value.getDefaultInstance()) {
      ifacesWanEthTxErrors_ =
        Int64Value.newBuilder(ifacesWanEthTxErrors_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanEthTxErrors_ = value;
    }
    bitField4_ |= 0x00000002;
  }
  private void clearIfacesWanEthTxErrors() {
    ifacesWanEthTxErrors_ = null;
    bitField4_ = (bitField4_ & ~0x00000002);
  }

  @Override
  public boolean hasIfacesWanPort() {
    return (bitField4_ & 0x00000004) != 0;
  }
  @Override
  public StringValue getIfacesWanPort() {
    // An unset port reads as the default StringValue, not null. Check hasIfacesWanPort before
    // treating the text as a real port.
    return ifacesWanPort_ == null ? StringValue.getDefaultInstance() : ifacesWanPort_;
  }
  private void setIfacesWanPort(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ifacesWanPort_ = value;
    bitField4_ |= 0x00000004;
  }
  private void mergeIfacesWanPort(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ifacesWanPort_ != null &&
        ifacesWanPort_ != StringValue.getDefaultInstance()) {
      // The same proto3 merge rule applies to the string wrapper: an incoming default value leaves
      // the stored text unchanged, and any other value replaces it.
      ifacesWanPort_ =
        StringValue.newBuilder(ifacesWanPort_).mergeFrom(value).buildPartial();
    } else {
      ifacesWanPort_ = value;
    }
    bitField4_ |= 0x00000004;
  }
  private void clearIfacesWanPort() {
    ifacesWanPort_ = null;
    bitField4_ = (bitField4_ & ~0x00000004);
  }

  @Override
  public boolean hasClients() {
    return (bitField4_ & 0x00000008) != 0;
  }
  @Override
  public UInt32Value getClients() {
    // Same presence pattern as the Int64Value fields above, with the bit kept in bitField4_. The
    // unsigned note on the UInt32Value fields applies to every client count.
    return clients_ == null ? UInt32Value.getDefaultInstance() : clients_;
  }
  private void setClients(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients_ = value;
    bitField4_ |= 0x00000008;
  }
  private void mergeClients(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients_ != null &&
        clients_ != UInt32Value.getDefaultInstance()) {
      clients_ =
        UInt32Value.newBuilder(clients_).mergeFrom(value).buildPartial();
    } else {
      clients_ = value;
    }
    bitField4_ |= 0x00000008;
  }
  private void clearClients() {
    clients_ = null;
    bitField4_ = (bitField4_ & ~0x00000008);
  }

  @Override
  public boolean hasClients2Ghz() {
    return (bitField4_ & 0x00000010) != 0;
  }
  @Override
  public UInt32Value getClients2Ghz() {
    return clients2Ghz_ == null ? UInt32Value.getDefaultInstance() : clients2Ghz_;
  }
  private void setClients2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients2Ghz_ = value;
    bitField4_ |= 0x00000010;
  }
  private void mergeClients2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients2Ghz_ != null &&
        clients2Ghz_ != UInt32Value.getDefaultInstance()) {
      clients2Ghz_ =
        UInt32Value.newBuilder(clients2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients2Ghz_ = value;
    }
    bitField4_ |= 0x00000010;
  }
  private void clearClients2Ghz() {
    clients2Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00000010);
  }

  @Override
  public boolean hasClients5Ghz() {
    return (bitField4_ & 0x00000020) != 0;
  }
  @Override
  public UInt32Value getClients5Ghz() {
    return clients5Ghz_ == null ? UInt32Value.getDefaultInstance() : clients5Ghz_;
  }
  private void setClients5Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5Ghz_ = value;
    bitField4_ |= 0x00000020;
  }
  private void mergeClients5Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5Ghz_ != null &&
        clients5Ghz_ != UInt32Value.getDefaultInstance()) {
      clients5Ghz_ =
        UInt32Value.newBuilder(clients5Ghz_).mergeFrom(value).buildPartial();
    } else {
      clients5Ghz_ = value;
    }
    bitField4_ |= 0x00000020;
  }
  private void clearClients5Ghz() {
    clients5Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00000020);
  }

  @Override
  public boolean hasClients5GhzHigh() {
    return (bitField4_ & 0x00000040) != 0;
  }
  @Override
  public UInt32Value getClients5GhzHigh() {
    return clients5GhzHigh_ == null ? UInt32Value.getDefaultInstance() : clients5GhzHigh_;
  }
  private void setClients5GhzHigh(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzHigh_ = value;
    bitField4_ |= 0x00000040;
  }
  private void mergeClients5GhzHigh(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzHigh_ != null &&
        clients5GhzHigh_ != UInt32Value.getDefaultInstance()) {
      clients5GhzHigh_ =
        UInt32Value.newBuilder(clients5GhzHigh_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzHigh_ = value;
    }
    bitField4_ |= 0x00000040;
  }
  private void clearClients5GhzHigh() {
    clients5GhzHigh_ = null;
    bitField4_ = (bitField4_ & ~0x00000040);
  }

  @Override
  public boolean hasClientsEth() {
    return (bitField4_ & 0x00000080) != 0;
  }
  @Override
  public UInt32Value getClientsEth() {
    return clientsEth_ == null ? UInt32Value.getDefaultInstance() : clientsEth_;
  }
  private void setClientsEth(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsEth_ = value;
    bitField4_ |= 0x00000080;
  }
  private void mergeClientsEth(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsEth_ != null &&
        clientsEth_ != UInt32Value.getDefaultInstance()) {
      clientsEth_ =
        UInt32Value.newBuilder(clientsEth_).mergeFrom(value).buildPartial();
    } else {
      clientsEth_ = value;
    }
    bitField4_ |= 0x00000080;
  }
  private void clearClientsEth() {
    clientsEth_ = null;
    bitField4_ = (bitField4_ & ~0x00000080);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth20Mhz() {
    // The four receive-bandwidth counts use consecutive masks 0x100 to 0x800. They are independent
    // fields, and nothing here requires them to sum to clients5Ghz.
    return (bitField4_ & 0x00000100) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth20Mhz() {
    return clients5GhzRxBandwidth20Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth20Mhz_;
  }
  private void setClients5GhzRxBandwidth20Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth20Mhz_ = value;
    bitField4_ |= 0x00000100;
  }
  private void mergeClients5GhzRxBandwidth20Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth20Mhz_ != null &&
        clients5GhzRxBandwidth20Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth20Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth20Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth20Mhz_ = value;
    }
    bitField4_ |= 0x00000100;
  }
  private void clearClients5GhzRxBandwidth20Mhz() {
    clients5GhzRxBandwidth20Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000100);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth40Mhz() {
    return (bitField4_ & 0x00000200) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth40Mhz() {
    return clients5GhzRxBandwidth40Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth40Mhz_;
  }
  private void setClients5GhzRxBandwidth40Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth40Mhz_ = value;
    bitField4_ |= 0x00000200;
  }
  private void mergeClients5GhzRxBandwidth40Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth40Mhz_ != null &&
        clients5GhzRxBandwidth40Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth40Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth40Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth40Mhz_ = value;
    }
    bitField4_ |= 0x00000200;
  }
  private void clearClients5GhzRxBandwidth40Mhz() {
    clients5GhzRxBandwidth40Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000200);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth80Mhz() {
    return (bitField4_ & 0x00000400) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth80Mhz() {
    return clients5GhzRxBandwidth80Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth80Mhz_;
  }
  private void setClients5GhzRxBandwidth80Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth80Mhz_ = value;
    bitField4_ |= 0x00000400;
  }
  private void mergeClients5GhzRxBandwidth80Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth80Mhz_ != null &&
        clients5GhzRxBandwidth80Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth80Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth80Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth80Mhz_ = value;
    }
    bitField4_ |= 0x00000400;
  }
  private void clearClients5GhzRxBandwidth80Mhz() {
    clients5GhzRxBandwidth80Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000400);
  }

  @Override
  public boolean hasClients5GhzRxBandwidth160Mhz() {
    return (bitField4_ & 0x00000800) != 0;
  }
  @Override
  public UInt32Value getClients5GhzRxBandwidth160Mhz() {
    return clients5GhzRxBandwidth160Mhz_ == null ? UInt32Value.getDefaultInstance() : clients5GhzRxBandwidth160Mhz_;
  }
  private void setClients5GhzRxBandwidth160Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clients5GhzRxBandwidth160Mhz_ = value;
    bitField4_ |= 0x00000800;
  }
  private void mergeClients5GhzRxBandwidth160Mhz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clients5GhzRxBandwidth160Mhz_ != null &&
        clients5GhzRxBandwidth160Mhz_ != UInt32Value.getDefaultInstance()) {
      clients5GhzRxBandwidth160Mhz_ =
        UInt32Value.newBuilder(clients5GhzRxBandwidth160Mhz_).mergeFrom(value).buildPartial();
    } else {
      clients5GhzRxBandwidth160Mhz_ = value;
    }
    bitField4_ |= 0x00000800;
  }
  private void clearClients5GhzRxBandwidth160Mhz() {
    clients5GhzRxBandwidth160Mhz_ = null;
    bitField4_ = (bitField4_ & ~0x00000800);
  }

  @Override
  public boolean hasClientsRepeater() {
    // The repeater counts take the last two masks, 0x1000 and 0x2000.
    return (bitField4_ & 0x00001000) != 0;
  }
  @Override
  public UInt32Value getClientsRepeater() {
    return clientsRepeater_ == null ? UInt32Value.getDefaultInstance() : clientsRepeater_;
  }
  private void setClientsRepeater(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsRepeater_ = value;
    bitField4_ |= 0x00001000;
  }
  private void mergeClientsRepeater(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsRepeater_ != null &&
        clientsRepeater_ != UInt32Value.getDefaultInstance()) {
      clientsRepeater_ =
        UInt32Value.newBuilder(clientsRepeater_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater_ = value;
    }
    bitField4_ |= 0x00001000;
  }
  private void clearClientsRepeater() {
    clientsRepeater_ = null;
    bitField4_ = (bitField4_ & ~0x00001000);
  }

  @Override
  public boolean hasClientsRepeater2Ghz() {
    // 0x00002000 is the highest bit used in bitField4_ here. A new field would need an unused mask
    // so that no two has* methods share a bit.
    return (bitField4_ & 0x00002000) != 0;
  }
  @Override
  public UInt32Value getClientsRepeater2Ghz() {
    return clientsRepeater2Ghz_ == null ? UInt32Value.getDefaultInstance() : clientsRepeater2Ghz_;
  }
  private void setClientsRepeater2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientsRepeater2Ghz_ = value;
    bitField4_ |= 0x00002000;
  }
  private void mergeClientsRepeater2Ghz(UInt32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clientsRepeater2Ghz_ != null &&
        clientsRepeater2Ghz_ != UInt32Value.getDefaultInstance()) {
      clientsRepeater2Ghz_ =
        UInt32Value.newBuilder(clientsRepeater2Ghz_).mergeFrom(value).buildPartial();
    } else {
      clientsRepeater2Ghz_ = value;
    }
    bitField4_ |= 0x00002000;
  }
  private void clearClientsRepeater2Ghz() {
    // After clearing, getClientsRepeater2Ghz returns the default instance and
    // hasClientsRepeater2Ghz returns false until the next set or merge.
    clientsRepeater2Ghz_ = null;
    bitField4_ = (bitField4_ & ~0x00002000);
  }

}
