#!/bin/sh
echo "Desktop client 11.1.1.2.0"
